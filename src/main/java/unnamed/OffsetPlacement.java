package unnamed;

public class OffsetPlacement implements Function1 {
    public final ScrollableLayoutModifier scope;
    public final int startIndex;
    public final Placeable box;
    public final int endIndex;
    public final DensityScope density;

    public OffsetPlacement(
            ScrollableLayoutModifier scope,
            int startIndex,
            Placeable box,
            int endIndex,
            DensityScope density
    ) {
        this.scope = scope;
        this.startIndex = startIndex;
        this.box = box;
        this.endIndex = endIndex;
        this.density = density;
    }

    @Override
    public Object invoke(Object o) {
        PlacementScope scope = (PlacementScope) o;

        Function2 content = this.scope.content;

        Placeable relativeBox = box;
        // dx and dy are startIndex and endIndex minus the box size. For example, startIndex 100,
        // width 40, endIndex 50 and height 20 give dx 60 and dy 30.
        int dx = startIndex - box.width;
        int dy = endIndex - box.height;

        // dx goes in the high 32 bits. dy is masked so a negative value cannot overwrite them: dx
        // 60 and dy 30 pack to (60L << 32) | 30.
        long offset = (long)dy & 0xFFFFFFFFL | ((long)dx << 32);

        OffsetValue offsetValue = new OffsetValue(offset);

        LayoutDirection dir = density.getLayoutDirection();

        // content must return an IntOffset, or the cast throws.
        IntOffset result = (IntOffset) content.invoke(
                offsetValue,
                dir
        );

        PlacementScope.place(
                scope,
                relativeBox,
                result.packedValue
        );

        return Unit.INSTANCE;
    }
}
