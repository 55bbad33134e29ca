// Stands in for Compose UI's Stroke draw style (Android builds are not served here); caps Butt 0, Round 1, Square 2; joins Miter 0, Round 1, Bevel 2.
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Paint;

public final class Stroke extends unnamed.StrokeStyle {
    public static final float HairlineWidth = 0f, DefaultMiter = 4f;
    public final float width, miter;
    public final int cap, join;

    /**
     * This stub has no path effect, so equality and applyTo cover only width, miter, cap and join,
     * unlike Compose's Stroke.
     */
    public Stroke(float width, float miter, int cap, int join) { this.width = width; this.miter = miter; this.cap = cap; this.join = join; }
    public Stroke(float width) { this(width, DefaultMiter, 0, 0); }

    public float getWidth() { return width; }
    @Override public void applyTo(Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeMiter(miter);
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }
    @Override public boolean equals(Object o) {
        return o instanceof Stroke && ((Stroke) o).width == width && ((Stroke) o).miter == miter && ((Stroke) o).cap == cap && ((Stroke) o).join == join;
    }
    @Override public int hashCode() { return Float.hashCode(width) * 31 + cap * 7 + join; }
}
