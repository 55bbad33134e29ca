// Stands in for Compose UI's Path and AndroidPath (Android builds are not served here): an android Path itself.
package androidx.compose.ui.graphics;

public class Path extends android.graphics.Path {
    public Path() {}

    public android.graphics.Path asAndroidPath() { return this; }
    public void close() { super.close(); }
    public void relativeMoveTo(float dx, float dy) { rMoveTo(dx, dy); }
    public void relativeLineTo(float dx, float dy) { rLineTo(dx, dy); }
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) { super.cubicTo(x1, y1, x2, y2, x3, y3); }
}
