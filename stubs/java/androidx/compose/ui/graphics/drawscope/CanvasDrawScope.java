// Stands in for Compose UI's CanvasDrawScope (Android builds are not served here): a DrawScope over a DrawContext.
package androidx.compose.ui.graphics.drawscope;

public class CanvasDrawScope implements DrawScope {
    public final DrawContext drawContext;

    public CanvasDrawScope(DrawContext drawContext) { this.drawContext = drawContext; }
    @Override public DrawContext getDrawContext() { return drawContext; }
}
