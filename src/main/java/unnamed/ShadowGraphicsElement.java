/*
 * Describes a Compose graphics-layer element with a fixed elevation of 3.0F, a stored shape, a
 * clip flag and two colors. create builds a BlockGraphicsLayerModifier around a ShadowLayerBlock
 * made from this element, and update puts a fresh block into an existing node. equals, hashCode
 * and toString use the same four fields plus the constant elevation.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt.BlockGraphicsLayerModifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Intrinsics;

public final class ShadowGraphicsElement extends v51 {
    public final Shape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsElement(Shape shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final BaseTransform create() {
        // create and update both build ShadowLayerBlock(24, this), so a new node and an updated one hold the
        // same kind of block.
        return new BlockGraphicsLayerModifier(new ShadowLayerBlock(24, this));
    }

    /**
     * The block is replaced every time. The coordinator from wu.R(n, 2).t is passed the new block
     * through r1 only when n.e.r is true and that coordinator is not null.
     */
    @Override
    public final void update(BaseTransform node) {
        BlockGraphicsLayerModifier n = (BlockGraphicsLayerModifier) node;
        ShadowLayerBlock on = new ShadowLayerBlock(24, this);
        n.layerBlock = on;
        if (n.e.r) {
            yb1 coordinator = wu.R(n, 2).t;
            if (coordinator != null) {
                coordinator.r1(on, true);
            }
        }

    }

    /**
     * Starts from the hash of the 3.0F elevation and folds in shape, clip, ambientColor and
     * spotColor in turn, with 31 as the multiplier.
     */
    @Override
    public final int hashCode() {
        int result = Float.hashCode(3.0F);
        int withClip = ad2.b(this.clip, (this.shape.hashCode() + result * 31) * 31, 31);
        result = o52.d(withClip, 31, this.ambientColor);
        return Long.hashCode(this.spotColor) + result;
    }

    /**
     * The elevation test compares 3.0F with itself, so the result depends only on shape, clip and
     * the two colors.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShadowGraphicsElement) {
                ShadowGraphicsElement element = (ShadowGraphicsElement) other;
                if (DpUtils.areEqual(3.0F, 3.0F) && Intrinsics.areEqual(this.shape, element.shape) && this.clip == element.clip && ColorUtils.areEqual(this.ambientColor, element.ambientColor) && ColorUtils.areEqual(this.spotColor, element.spotColor)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * The o52.t call gets the ambient color, the builder and the next label, so the spot color
     * text follows it.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        builder.append(DpUtils.format(3.0F));
        builder.append(", shape=");
        builder.append(this.shape);
        builder.append(", clip=");
        builder.append(this.clip);
        builder.append(", ambientColor=");
        o52.t(this.ambientColor, builder, ", spotColor=");
        builder.append(ColorUtils.toText(this.spotColor));
        builder.append(')');
        return builder.toString();
    }
}
