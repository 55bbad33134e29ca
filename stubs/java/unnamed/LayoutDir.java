// Compose UI's LayoutDirection under the app's renamed name.
package unnamed;

public interface LayoutDir {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
}
