// Compose UI's empty Modifier (Modifier.Companion) under the app's renamed name (a = the companion).
package unnamed;

public interface o51 extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Companion a = androidx.compose.ui.Modifier.Companion;
}
