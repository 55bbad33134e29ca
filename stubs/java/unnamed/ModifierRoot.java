// Compose UI's empty Modifier (Modifier.Companion) under the app's renamed name.
package unnamed;

public interface ModifierRoot extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion, instance = androidx.compose.ui.Modifier.Companion;
}
