// Stands in for androidx.navigation.NavigatorProvider under a renamed name (empty: destinations here are composables, no navigators).
package unnamed;

public final class SessionState {
}
