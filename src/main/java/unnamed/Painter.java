package unnamed;

public abstract class Painter {

    /*
     * Called when the alpha used for drawing changes.
     *
     * @param alpha 0.0f to 1.0f to represent the opacity to apply to the Painter
     */

    public abstract void applyAlpha(float alpha);

    /*
     * Called when the color filter used for drawing changes.
     *
     * @param colorFilter ColorFilter to apply to the contents of the Painter
     */

    public abstract void applyColorFilter(ColorFilter colorFilter);


    public abstract long obtainIntrinsicSize();

    /**
     * Layout direction of the scope this painter was last drawn in.
     */
    public  LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /**
     * Applies alpha and color filter only when they change, then insets the canvas to the
     * requested size, draws, and restores the canvas.
     */
    public final void draw(DrawScope scope, long size, float opacity, ColorFilter colorFilter) {
        CanvasDrawParams drawParams = scope.drawParams;
        // Plain float comparison, so a NaN opacity never matches and is re-applied on every draw.
        if (this.alpha != opacity) {
            applyAlpha(opacity);
            this.alpha = opacity;
        }

        // null is a valid filter and compares equal to a stored null, so it is applied once.
        if (!Errors.areEqual(this.colorFilter, colorFilter)) {
            applyColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        // Sizes pack the width float bits in the high 32 bits and the height in the low 32 bits.
        // For example, a 100x80 canvas drawn at 60x50 gives insets of 40 and 30.
        float width = Float.intBitsToFloat((int) (drawParams.getSize() >> 32));
        int sizeWidth = (int) (size >> 32);
        float insetWidth = width - Float.intBitsToFloat(sizeWidth);
        float height = Float.intBitsToFloat((int) (drawParams.getSize() & 0xffffffffL));
        int sizeHeight = (int) (size & 0xffffffffL);
        float insetHeight = height - Float.intBitsToFloat(sizeHeight);
        // Shrink the drawing area to the requested size while drawing the content
        CanvasTransform transform = (CanvasTransform) drawParams.drawContext.transform;
        // Insets only the right and bottom, so the content stays anchored at the top-left.
        transform.inset(0.0f, 0.0f, insetWidth, insetHeight);
        // The finally block undoes the inset even when drawContent throws, which keeps the shared
        // transform balanced.
        try {
            // Skips drawing for zero opacity or a non-positive width or height, but the inset is
            // still applied and undone.
            if (opacity > 0.0f && Float.intBitsToFloat(sizeWidth) > 0.0f && Float.intBitsToFloat(sizeHeight) > 0.0f) {
                drawContent(scope);
            }
        } finally {
            ((CanvasTransform) drawParams.drawContext.transform).inset(-0.0f, -0.0f, -insetWidth, -insetHeight);
        }
    }

    /**
     * Issues the draw commands of this painter to the provided [DrawScope].
     */
    public abstract void drawContent(DrawScope drawScope);

    /**
     * Paint used for drawing, if any.
     */
    public CanvasPaint paint;

    /**
     * Specifies the opacity for the image
     */
    public float alpha = 1.0f;

    /**
     * The [ColorFilter] to apply to the painted image
     * This may be set to null to indicate no ColorFilter is applied to the Painter
     */
    public ColorFilter colorFilter;

}
