// Compose UI's colorspace WhitePoint under the app's renamed name (a = toXyz).
package unnamed;

public final class al2 {
    public final float x, y;

    public al2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] a() { return new float[] {x / y, 1f, (1f - x - y) / y}; }
}
