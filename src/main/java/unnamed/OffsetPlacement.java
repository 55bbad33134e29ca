package unnamed;

public class OffsetPlacement implements Function1 {
    public final WrapContentNode node;
    public final int width;
    public final Placeable placeable;
    public final int height;
    public final DensityScope density;

    public OffsetPlacement(
            WrapContentNode node,
            int width,
            Placeable placeable,
            int height,
            DensityScope density
    ) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.density = density;
    }

    @Override
    public Object invoke(Object o) {
        PlacementScope scope = (PlacementScope) o;

        Function2 alignmentCallback = this.node.alignmentCallback;

        // dx and dy are this node's width and height minus the placeable's size. For example, width
        // 100, placeable width 40, height 50 and placeable height 20 give dx 60 and dy 30.
        int dx = width - placeable.width;
        int dy = height - placeable.height;

        // dx goes in the high 32 bits. dy is masked so a negative value cannot overwrite them: dx
        // 60 and dy 30 pack to (60L << 32) | 30.
        long offset = (long)dy & 0xFFFFFFFFL | ((long)dx << 32);

        OffsetValue offsetValue = new OffsetValue(offset);

        LayoutDirection dir = density.getLayoutDirection();

        // alignmentCallback must return an IntOffset, or the cast throws.
        IntOffset result = (IntOffset) alignmentCallback.invoke(
                offsetValue,
                dir
        );

        PlacementScope.place(
                scope,
                placeable,
                result.packedValue
        );

        return Unit.INSTANCE;
    }
}
