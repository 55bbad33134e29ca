// Renamed holder of Compose foundation's PaddingKt and AspectRatioKt and Compose UI's ClipKt and ColorKt (R8-merged); ColorSpace colours are kept in sRGB here; its Saver and o0 wait for their layers.
package unnamed;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public final class vf2 {
    /** SaversKt's saver of a boxed value (sc2): saved as its value, restored into a new box. */
    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.saveable.Saver C = androidx.compose.runtime.saveable.SaverKt.Saver(
            (kotlin.jvm.functions.Function2) (scope, value) -> ((sc2) value).a, (kotlin.jvm.functions.Function1) sc2::new);

    private vf2() {}
    /** padding$default: the sides the mask leaves out are 0 as passed. */
    public static Modifier padding(Object m, float start, float top, float end, float bottom, int mask) { return PaddingKt.padding((Modifier) m, start, top, end, bottom); }
    public static Modifier padding(Object m, float all) { return PaddingKt.padding((Modifier) m, all); }
    public static Modifier padding(Object m, float horizontal, float vertical) { return PaddingKt.padding((Modifier) m, horizontal, vertical); }
    public static Modifier padding(Object m, float horizontal, float vertical, int mask) { return PaddingKt.padding((Modifier) m, horizontal, vertical); }
    public static Modifier clip(Object m, Object shape) { return ClipKt.clip((Modifier) m, (Shape) shape); }
    public static Modifier aspectRatio(Object m, float ratio) { return OffsetKt.aspectRatio((Modifier) m, ratio, false); }
    public static long color(long argb) { return ColorKt.Color(argb); }
    public static long color(float red, float green, float blue, float alpha, Object colorSpace) { return ColorKt.Color(red, green, blue, alpha); }
    public static float startPadding(Object padding, Object layoutDirection) { return PaddingValues.calculateStartPadding((PaddingValues) padding, (LayoutDirection) layoutDirection); }
    public static float endPadding(Object padding, Object layoutDirection) { return PaddingValues.calculateEndPadding((PaddingValues) padding, (LayoutDirection) layoutDirection); }

    // Modifier.then under the app's name, and the (empty) modifier the language list adds with it.
    public static final androidx.compose.ui.Modifier o0 = androidx.compose.ui.Modifier.Companion;

    public static androidx.compose.ui.Modifier then(Object modifier, Object other) {
        return ((androidx.compose.ui.Modifier) modifier).then((androidx.compose.ui.Modifier) other);
    }
}
