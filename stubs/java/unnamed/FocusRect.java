// Compose UI's geometry Rect under the app's renamed name: its edges and translate.
package unnamed;

public abstract class FocusRect {
    public final float left, top, right, bottom;

    protected FocusRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public abstract FocusRect translate(long offset);
}
