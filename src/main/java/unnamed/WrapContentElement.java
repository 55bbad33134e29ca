package unnamed;

import androidx.compose.foundation.layout.Direction;

/**
 * Node element whose equality covers direction (by identity) and align but not
 * alignmentCallback. Two instances with different callbacks therefore count as equal.
 */
final class WrapContentElement extends NodeElement {
    public final Direction direction;
    public final Function2 alignmentCallback;
    public final Object align;

    public WrapContentElement(Direction direction, Function2 alignmentCallback, Object align) {
        this.direction = direction;
        this.alignmentCallback = alignmentCallback;
        this.align = align;
    }

    @Override
    public final SuspendLambdaBase create() {
        var node = new WrapContentNode();
        node.direction = this.direction;
        node.alignmentCallback = this.alignmentCallback;
        return node;
    }

    /**
     * getClass matching makes subclass instances unequal. align must be non-null, because its
     * equals is called directly.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (WrapContentElement.class != other.getClass()) return false;
        {
            var o = (WrapContentElement) other;
            if (this.direction != o.direction) return false;
            if (!this.align.equals(o.align)) return false;
            return true;
        }
    }

    @Override
    public final void update(SuspendLambdaBase node) {
        var node2 = (WrapContentNode) node;
        node2.direction = this.direction;
        node2.alignmentCallback = this.alignmentCallback;
    }

    /**
     * Leaves alignmentCallback out, like equals, so equal elements always hash alike. align must
     * be non-null.
     */
    public final int hashCode() {
        int result = HashHelper.mixBoolean(false, this.direction.hashCode() * 31, 31);
        return this.align.hashCode() + result;
    }
}
