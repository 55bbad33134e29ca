// Renamed name of the first commit's OffsetPlacement (WrapContentNode's placement lambda), as ScrollableLayoutModifier builds it.
package unnamed;

public class AxisPlacement extends OffsetPlacement {
    public AxisPlacement(ScrollableLayoutModifier node, int width, Object placed, int height, Object context) {
        super(node, width, (Placeable) placed, height, (DensityScope) context);
    }
}
