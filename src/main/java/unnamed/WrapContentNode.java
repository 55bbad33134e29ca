/*
 * Layout node that measures its child with the wrapped axis minimum dropped, and with both
 * minimums dropped for any direction other than Vertical or Horizontal. It then sizes itself
 * within the original constraints and passes placement to an AxisPlacement built from this node,
 * the size and the measured child.
 */
package unnamed;

import androidx.compose.foundation.layout.Direction;

public final class WrapContentNode extends BaseTransform implements LayoutNodeModifier {
    public Direction direction;
    public Function2 alignmentCallback;

    @Override // unnamed.LayoutNodeModifier
    public final LayoutResult rect(MeasureContext context, MeasurableItem measurable, long constraints) {
        // Only the cross axis keeps its minimum: Direction.Vertical keeps minWidth and Horizontal
        // keeps minHeight. The wrapped axis minimum is 0.
        int minWidth = this.direction != Direction.Vertical ? 0 : ConstraintsOps.minWidth(constraints);
        int minHeight = this.direction == Direction.Horizontal ? ConstraintsOps.minHeight(constraints) : 0;
        PlacedItem placed = measurable.measure(ConstraintsFactory.create(minWidth, ConstraintsOps.maxWidth(constraints), minHeight, ConstraintsOps.maxHeight(constraints)));
        // Clamping restores the original minimum: a 40-wide child under minWidth 100 gives width
        // 100, and the placement positions the child inside that space.
        int width = GameUiHelpers.coerceInInt(placed.width, ConstraintsOps.minWidth(constraints), ConstraintsOps.maxWidth(constraints));
        int height = GameUiHelpers.coerceInInt(placed.height, ConstraintsOps.minHeight(constraints), ConstraintsOps.maxHeight(constraints));
        AxisPlacement placement = new AxisPlacement(this, width, placed, height, context);
        return context.layout(width, height, EmptyMap.INSTANCE, placement);
    }
}
