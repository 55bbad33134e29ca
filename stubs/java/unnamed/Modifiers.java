// Compose UI's empty Modifier (Modifier.Companion) under the app's renamed name.
package unnamed;

public interface Modifiers extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
