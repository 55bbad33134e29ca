/*
 * Layout modifier that lets its child measure wider than the available width when its content
 * needs it. It then reports a width clamped to the incoming maximum and hands placement to a
 * PlacementBlock built from this modifier, the context, the measured child and that width. equals
 * and hashCode cover all four fields, so an identical rebuilt modifier compares equal.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements MeasureModifier {
    public final TextValueProvider textLayoutResultProvider;
    public final int cursorOffset;
    public final VisualText transformedText;
    public final TextScrollerPosition scrollerPosition;

    public HorizontalScrollLayoutModifier(TextScrollerPosition scrollerPosition, int cursorOffset, VisualText transformedText, TextValueProvider textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override // unnamed.MeasureModifier
    public final LayoutResult rect(MeasureContext context, MeasurableItem measurable, long constraints) {
        long childConstraints;
        // When the child's max intrinsic width at the maximum height fits, the constraints pass
        // through unchanged. Otherwise mask 13 keeps only the maxWidth argument, set to
        // Integer.MAX_VALUE, so the child measures at full width.
        if (measurable.maxIntrinsicWidth(ConstraintsOps.maxHeight(constraints)) < ConstraintsOps.maxWidth(constraints)) {
            childConstraints = constraints;
        } else {
            childConstraints = ConstraintsOps.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        PlacedItem placed = measurable.measure(childConstraints);
        // A child measured 500 wide under a 300 maximum reports width 300, and its full measured
        // size goes to the placement block.
        int width = Math.min(placed.width, ConstraintsOps.maxWidth(constraints));
        return context.layout(width, placed.height, EmptyMap.INSTANCE, new PlacementBlock(this, context, placed, width));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HorizontalScrollLayoutModifier) {
                HorizontalScrollLayoutModifier other = (HorizontalScrollLayoutModifier) obj;
                // scrollerPosition is compared by identity, the other three fields by equals.
                if (this.scrollerPosition != other.scrollerPosition) {
                    return false;
                }
                if (this.cursorOffset == other.cursorOffset && this.transformedText.equals(other.transformedText)
                        && Errors.areEqual(this.textLayoutResultProvider, other.textLayoutResultProvider)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + Hashing.combine(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset
                + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
