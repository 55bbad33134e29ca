package unnamed;

/** A box in layout fractions (0..1 of the drawing area). */
public final class ControlBounds {
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public ControlBounds(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
