// Compose UI's LayoutDirection under the app's own name (the enum implements it).
package unnamed;

public interface LayoutDirection {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr, Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;

    int ordinal();
}
