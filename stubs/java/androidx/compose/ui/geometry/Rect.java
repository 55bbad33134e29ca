// Stands in for Compose UI's geometry Rect (Android builds are not served here).
package androidx.compose.ui.geometry;

public final class Rect extends unnamed.FocusRect {
    public static final Rect Zero = new Rect(0, 0, 0, 0);
    // left, top, right and bottom are fields of the alias class above.

    public Rect(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
    public float getLeft() { return left; }
    public float getTop() { return top; }
    public float getRight() { return right; }
    public float getBottom() { return bottom; }
    public float getWidth() { return right - left; }
    public float getHeight() { return bottom - top; }
    public long getSize() { return Size.pack(getWidth(), getHeight()); }
    public long getTopLeft() { return Offset.pack(left, top); }
    public long getCenter() { return Offset.pack((left + right) / 2, (top + bottom) / 2); }
    public boolean contains(long offset) {
        float x = Offset.getX(offset), y = Offset.getY(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
    @Override public Rect translate(long offset) {
        float x = Offset.getX(offset), y = Offset.getY(offset);
        return new Rect(left + x, top + y, right + x, bottom + y);
    }
    /**
     * Compose's data-class Rect compares its sides with Float.compare rules, so NaN sides match
     * and 0f differs from -0f; the == used here does the reverse.
     */
    @Override public boolean equals(Object o) {
        if (!(o instanceof Rect)) return false;
        Rect r = (Rect) o;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }
    @Override public int hashCode() { return java.util.Arrays.hashCode(new float[] {left, top, right, bottom}); }
    @Override public String toString() { return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")"; }
}
