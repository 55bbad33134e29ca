/*
 * Draw-with-content callback that paints the wrapped content first and then draws the brush over
 * it. It covers the whole area when useFullBounds is set. Otherwise a packed width below minSize
 * is drawn clipped to the area inset by offset, and a larger one is drawn with the given offsets,
 * a derived size and the stroke style.
 */
package unnamed;

public final class DrawBorderBlock implements Function1 {
    public final boolean useFullBounds;
    public final BrushSpec brush;
    public final long color;
    public final float minSize;
    public final float offset;
    public final long dstOffset;
    public final long srcOffset;
    public final StrokeStyle shape;

    public DrawBorderBlock(boolean useFullBounds, SolidBrush solidBrush, long color, float minSize, float offset, long dstOffset, long srcOffset, StrokeStyle shape) {
        this.useFullBounds = useFullBounds;
        this.brush = solidBrush;
        this.color = color;
        this.minSize = minSize;
        this.offset = offset;
        this.dstOffset = dstOffset;
        this.srcOffset = srcOffset;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawer drawWithContent = (ContentDrawer) obj;
        // Content is drawn before the brush, so the brush always lands on top.
        drawWithContent.drawContent();
        DrawState drawState = drawWithContent.drawState;
        boolean fullBounds = this.useFullBounds;
        BrushSpec brush = this.brush;
        long color = this.color;
        if (fullBounds) {
            DrawOps.draw(drawWithContent, brush, 0L, 0L, color, null, 246);
        } else {
            // The color field packs two floats; its high 32 bits are read back as the width
            // compared against minSize.
            float width = Float.intBitsToFloat((int) (color >> 32));
            float minSize = this.minSize;
            if (width < minSize) {
                float drawWidth = Float.intBitsToFloat((int) (drawState.size() >> 32));
                float offset = this.offset;
                float right = drawWidth - offset;
                // The low 32 bits of the draw size are the height; a 100 x 50 area with offset 2
                // gives the clip rectangle (2, 2) to (98, 48).
                float bottom = Float.intBitsToFloat((int) (drawState.size() & 4294967295L)) - offset;
                CanvasContext context = drawState.context;
                long previousSize = context.currentSize();
                context.canvas().save();
                try {
                    context.transform.context.canvas().clipRect(offset, offset, right, bottom, 0);
                    DrawOps.draw(drawWithContent, brush, 0L, 0L, color, null, 246);
                } finally {
                    // This runs in finally, so the saved canvas state and previous size are handed
                    // back even when drawing throws.
                    HashUtils.restore(context, previousSize);
                }
            } else {
                // The size is derived from minSize and the packed value, and is drawn with the
                // destination and source offsets and the stroke shape.
                long size = CollectionUtils.offsetSize(minSize, color);
                DrawOps.draw(drawWithContent, brush, this.dstOffset, this.srcOffset, size, this.shape, 208);
            }
        }
        return Unit.instance;
    }
}
