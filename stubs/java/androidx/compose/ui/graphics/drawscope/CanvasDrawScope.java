// Stands in for Compose UI's CanvasDrawScope (Android builds are not served here): a DrawScope over a DrawContext.
package androidx.compose.ui.graphics.drawscope;

public class CanvasDrawScope extends unnamed.DrawState implements DrawScope {
    // drawContext (and its other name, context) are fields of the alias classes above.
    public CanvasDrawScope(DrawContext drawContext) { this.drawContext = drawContext; context = drawContext; }
    @Override public DrawContext getDrawContext() { return drawContext; }
}
