// Compose foundation's HorizontalScrollLayoutModifier placement lambda under a renamed name: the
// scroller position keeps no offset here, so the text is placed at its start.
package unnamed;

public final class PlacementBlock implements Function1 {
    private final HorizontalScrollLayoutModifier node;
    private final Object scope;
    private final PlacedItem placeable;
    private final int width;

    public PlacementBlock(HorizontalScrollLayoutModifier node, Object scope, PlacedItem placeable, int width) {
        this.node = node;
        this.scope = scope;
        this.placeable = placeable;
        this.width = width;
    }

    @Override
    public Object invoke(Object placementScope) {
        PlacementScope.place(placementScope, placeable, 0L);
        return kotlin.Unit.INSTANCE;
    }
}
