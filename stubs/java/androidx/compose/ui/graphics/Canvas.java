// Stands in for Compose UI's Canvas (Android builds are not served here): the calls made on a draw context's canvas, on an android Canvas.
package androidx.compose.ui.graphics;

public final class Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) { this.nativeCanvas = nativeCanvas; }

    public void save() { nativeCanvas.save(); }
    public void restore() { nativeCanvas.restore(); }
    /** clipOp: Difference 0, Intersect 1. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) nativeCanvas.clipOutRect(left, top, right, bottom); else nativeCanvas.clipRect(left, top, right, bottom);
    }
}
