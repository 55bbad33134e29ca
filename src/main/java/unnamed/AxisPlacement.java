// Renamed name of the first commit's OffsetPlacement (WrapContentNode's placement lambda), as WrapContentNode builds it.
package unnamed;

public class AxisPlacement extends OffsetPlacement {
    public AxisPlacement(WrapContentNode node, int width, Object placed, int height, Object context) {
        super(node, width, (Placeable) placed, height, (DensityScope) context);
    }
}
