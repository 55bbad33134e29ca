// Compose UI's Placeable.PlacementScope under the app's own name: place at an IntOffset.
package unnamed;

public abstract class PlacementScope extends ik1 {
    public static void place(Object scope, Object placeable, long position) {
        ((androidx.compose.ui.layout.Placeable.PlacementScope) scope).place((androidx.compose.ui.layout.Placeable) placeable, position, 0f);
    }
}
