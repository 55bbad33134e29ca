// Stands in for androidx.compose.runtime.internal.ComposableLambda (a composable slot) under the app's renamed name.
package unnamed;

public interface Slot {
}
