// Compose UI's Placeable.PlacementScope under the app's renamed name: g = place, j = placeRelative.
package unnamed;

public abstract class ik1 {
    public static void g(Object scope, Object placeable, int x, int y) {
        ((androidx.compose.ui.layout.Placeable.PlacementScope) scope).place((androidx.compose.ui.layout.Placeable) placeable, x, y);
    }

    public static void j(Object scope, Object placeable, int x, int y) {
        ((androidx.compose.ui.layout.Placeable.PlacementScope) scope).placeRelative((androidx.compose.ui.layout.Placeable) placeable, x, y);
    }
}
