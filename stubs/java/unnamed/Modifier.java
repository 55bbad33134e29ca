// Compose UI's Modifier under the app's name, with the empty modifier (Modifier.Companion).
package unnamed;

public interface Modifier {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
