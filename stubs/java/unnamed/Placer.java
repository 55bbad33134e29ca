// Compose UI's Placeable.PlacementScope under the app's renamed name: place = placeRelative, placeLayered = placeRelativeWithLayer.
package unnamed;

public abstract class Placer extends PlacementScope {
    public static void place(Object scope, Object placeable, int x, int y) {
        ((androidx.compose.ui.layout.Placeable.PlacementScope) scope).placeRelative((androidx.compose.ui.layout.Placeable) placeable, x, y);
    }

    /**
     * The mask is ignored, so zIndex is always 0f and layerBlock is passed exactly as given.
     */
    public static void placeLayered(Object scope, Object placeable, int x, int y, Object layerBlock, int mask) {
        ((androidx.compose.ui.layout.Placeable.PlacementScope) scope).placeRelativeWithLayer((androidx.compose.ui.layout.Placeable) placeable, x, y, 0f,
                (kotlin.jvm.functions.Function1) layerBlock);
    }
}
