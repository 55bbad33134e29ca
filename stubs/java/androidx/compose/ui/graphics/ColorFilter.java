// Stands in for Compose UI's ColorFilter (Android builds are not served here): an android ColorFilter.
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class ColorFilter extends unnamed.ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(android.graphics.ColorFilter f) { this.nativeColorFilter = f; }

    /** ColorFilter.tint(color) with the default SrcIn blend mode. */
    public static ColorFilter tint(long color) {
        return new ColorFilter(new PorterDuffColorFilter(ColorKt.toArgb(color), PorterDuff.Mode.SRC_IN));
    }
}
