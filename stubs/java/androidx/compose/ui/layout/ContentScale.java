// Stands in for Compose UI's ContentScale (Android builds are not served here): returns a ScaleFactor packed like an Offset (scaleX, scaleY).
package androidx.compose.ui.layout;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

public interface ContentScale extends unnamed.ContentScale, unnamed.ScaleStrategy, unnamed.LongFloatCodec {
    /** srcSize and dstSize are geometry Sizes. */
    long computeScaleFactor(long srcSize, long dstSize);
    @Override default long computeScale(long srcSize, long dstSize) { return computeScaleFactor(srcSize, dstSize); }
    @Override default long combineFloats(long srcSize, long dstSize) { return computeScaleFactor(srcSize, dstSize); }

    static float wr(long s, long d) { return Size.getWidth(d) / Size.getWidth(s); }
    static float hr(long s, long d) { return Size.getHeight(d) / Size.getHeight(s); }
    static long same(float f) { return Offset.pack(f, f); }

    ContentScale Fit = (s, d) -> same(Math.min(wr(s, d), hr(s, d)));
    ContentScale Crop = (s, d) -> same(Math.max(wr(s, d), hr(s, d)));
    ContentScale FillWidth = (s, d) -> same(wr(s, d));
    ContentScale FillHeight = (s, d) -> same(hr(s, d));
    ContentScale FillBounds = (s, d) -> Offset.pack(wr(s, d), hr(s, d));
    ContentScale Inside = (s, d) -> same(Math.min(1f, Math.min(wr(s, d), hr(s, d))));
    ContentScale None = (s, d) -> same(1f);
}
