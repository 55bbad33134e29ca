// Compose UI's CanvasDrawScope under the app's renamed name: its DrawContext and size.
package unnamed;

public abstract class CanvasDrawParams {
    public androidx.compose.ui.graphics.drawscope.DrawContext drawContext;

    public long getSize() { return drawContext.size; }
}
