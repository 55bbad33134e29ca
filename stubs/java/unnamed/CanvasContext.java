// Compose UI's DrawContext under the app's renamed name: currentSize = size, canvas, transform.
package unnamed;

public abstract class CanvasContext {
    public TransformHolder transform;

    public abstract long currentSize();
    public abstract androidx.compose.ui.graphics.Canvas canvas();
}
