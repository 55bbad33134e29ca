// Compose UI's LayoutDirection under the app's renamed name.
package unnamed;

public interface yt0 {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
}
