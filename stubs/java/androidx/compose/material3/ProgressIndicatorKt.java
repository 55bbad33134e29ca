// Stands in for Material 3's ProgressIndicatorKt (its Android build is not served here): a determinate LinearProgressIndicator and a still CircularProgressIndicator.
package androidx.compose.material3;

import static androidx.compose.material3.SurfaceKt.d;
import static androidx.compose.material3.SurfaceKt.mod;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): 240x4dp by default.
     * The progress is read when composing (so a state it reads recomposes the bar). defaults: bit 1 modifier, 2 color (primary),
     * 3 trackColor (secondaryContainer), 4 strokeCap (round), 5 gapSize (4dp), 6 drawStopIndicator (a dot at the end).
     */
    public static void LinearProgressIndicator(Function0<Float> progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
                                               Function1<? super DrawScope, ?> drawStopIndicator, Composer composer, int changed, int defaults) {
        ColorScheme cs = composer.consume(ColorSchemeKt.LocalColorScheme);
        long c = d(defaults, 2) ? cs.primary : color, track = d(defaults, 3) ? cs.secondaryContainer : trackColor;
        int cap = d(defaults, 4) ? 1 : strokeCap;
        float gap = d(defaults, 5) ? 4f : gapSize;
        Float raw = progress.invoke();
        float p = raw == null || raw.isNaN() ? 0f : Math.max(0f, Math.min(1f, raw));
        Function1<? super DrawScope, ?> stop = d(defaults, 6) ? null : drawStopIndicator;
        SpacerKt.Spacer(DrawModifierKt.drawBehind(SizeKt.size(mod(modifier, d(defaults, 1)), 240f, 4f), s -> {
            float w = Size.getWidth(s.getSize()), h = Size.getHeight(s.getSize()), half = cap == 0 ? 0f : h / 2, x = p * w;
            float g = p > 0f && p < 1f ? s.toPx(gap) + 2 * half : 0f;
            if (x + g < w) s.drawLine(track, Offset.pack(Math.min(w - half, x + g + half), h / 2), Offset.pack(w - half, h / 2), h, cap, 1f);
            if (p > 0f) s.drawLine(c, Offset.pack(half, h / 2), Offset.pack(Math.max(half, x - half), h / 2), h, cap, 1f);
            if (stop != null) stop.invoke(s);
            else if (p < 1f) s.drawCircle(c, half == 0f ? h / 2 : half, Offset.pack(w - h / 2, h / 2), 1f, Fill.INSTANCE);
            return Unit.INSTANCE;
        }), composer, 0);
    }

    /**
     * The indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), drawn still as a
     * three-quarter arc; 40dp by default. defaults: bit 0 modifier, 1 color (primary), 2 strokeWidth (4dp), 3 trackColor (none),
     * 4 strokeCap (square), 5 gapSize.
     */
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                                                 Composer composer, int changed, int defaults) {
        long c = d(defaults, 1) ? composer.consume(ColorSchemeKt.LocalColorScheme).primary : color;
        long track = d(defaults, 3) ? Color.Transparent : trackColor;
        float width = d(defaults, 2) ? 4f : strokeWidth;
        int cap = d(defaults, 4) ? 2 : strokeCap;
        SpacerKt.Spacer(DrawModifierKt.drawBehind(SizeKt.size(mod(modifier, d(defaults, 0)), 40f), s -> {
            float sw = s.toPx(width), side = Size.getMinDimension(s.getSize()) - sw;
            long topLeft = Offset.pack(sw / 2, sw / 2), size = Size.pack(side, side);
            s.drawArc(track, 0f, 360f, false, topLeft, size, 1f, new Stroke(sw));
            s.drawArc(c, -90f, 270f, false, topLeft, size, 1f, new Stroke(sw, Stroke.DefaultMiter, cap, 0));
            return Unit.INSTANCE;
        }), composer, 0);
    }
}
