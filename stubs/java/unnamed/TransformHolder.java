// Compose UI's DrawTransform of a DrawContext (asDrawTransform) under the app's renamed name: inset moves the canvas and shrinks the size.
package unnamed;

public final class TransformHolder implements CanvasTransform {
    public final CanvasContext context;

    public TransformHolder(CanvasContext context) { this.context = context; }

    @Override public void inset(float left, float top, float right, float bottom) {
        androidx.compose.ui.graphics.drawscope.DrawContext c = (androidx.compose.ui.graphics.drawscope.DrawContext) context;
        c.canvas.translate(left, top);
        c.size = androidx.compose.ui.geometry.Size.pack(androidx.compose.ui.geometry.Size.getWidth(c.size) - (left + right),
                androidx.compose.ui.geometry.Size.getHeight(c.size) - (top + bottom));
    }
}
