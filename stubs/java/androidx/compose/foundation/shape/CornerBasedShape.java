// Stands in for Compose foundation's CornerBasedShape (Android builds are not served here): the rounded-corner outline RoundedCornerShape draws.
package androidx.compose.foundation.shape;

import android.graphics.RectF;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Objects;

/**
 * This class is concrete and builds the outline itself. In Compose, CornerBasedShape is abstract
 * and RoundedCornerShape builds the rounded outline.
 */
public class CornerBasedShape implements Shape {
    public final CornerSize topStart, topEnd, bottomEnd, bottomStart;

    public CornerBasedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart; this.topEnd = topEnd; this.bottomEnd = bottomEnd; this.bottomStart = bottomStart;
    }

    @Override public Outline createOutline(long size, LayoutDirection ld, Density density) {
        float w = Size.getWidth(size), h = Size.getHeight(size), max = Math.min(w, h) / 2f;
        float ts = Math.min(topStart.toPx(size, density), max), te = Math.min(topEnd.toPx(size, density), max);
        float be = Math.min(bottomEnd.toPx(size, density), max), bs = Math.min(bottomStart.toPx(size, density), max);
        RectF r = new RectF(0, 0, w, h);
        if (ts + te + be + bs == 0f) return new Outline.Rectangle(r);
        boolean ltr = ld == LayoutDirection.Ltr;
        float tl = ltr ? ts : te, tr = ltr ? te : ts, br = ltr ? be : bs, bl = ltr ? bs : be;
        return new Outline.Rounded(r, new float[] {tl, tl, tr, tr, br, br, bl, bl});
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof CornerBasedShape)) return false;
        CornerBasedShape s = (CornerBasedShape) o;
        return s.topStart.equals(topStart) && s.topEnd.equals(topEnd) && s.bottomEnd.equals(bottomEnd) && s.bottomStart.equals(bottomStart);
    }
    @Override public int hashCode() { return Objects.hash(topStart, topEnd, bottomEnd, bottomStart); }
}
