// Stands in for Compose UI's BitmapPainter (Android builds are not served here).
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

public class BitmapPainter extends Painter {
    public final ImageBitmap image;

    /**
     * Compose's BitmapPainter also takes a source offset, source size and filter quality; this
     * stub always draws the whole bitmap.
     */
    public BitmapPainter(ImageBitmap image) { this.image = image; }

    @Override public long getIntrinsicSize() { return Size.pack(image.getWidth(), image.getHeight()); }
    @Override protected void onDraw(DrawScope scope, float alpha, ColorFilter colorFilter) {
        long s = scope.getSize();
        scope.drawImage(image, IntOffset.Zero, IntSize.pack(image.getWidth(), image.getHeight()), IntOffset.Zero,
                IntSize.pack(Math.round(Size.getWidth(s)), Math.round(Size.getHeight(s))), alpha, colorFilter);
    }
    @Override public boolean equals(Object o) { return o instanceof BitmapPainter && ((BitmapPainter) o).image.bitmap == image.bitmap; }
    @Override public int hashCode() { return System.identityHashCode(image.bitmap); }
}
