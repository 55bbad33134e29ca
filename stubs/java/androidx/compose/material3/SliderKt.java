// Stands in for Material 3's SliderKt (its Android build is not served here): a track and thumb; a touch sets the value, dragging moves it within range and steps.
package androidx.compose.material3;

import static androidx.compose.material3.SurfaceKt.d;
import static androidx.compose.material3.SurfaceKt.mod;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.PointerInputModifierNode;
import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class SliderKt {
    private SliderKt() {}

    static final float ThumbRadius = 10f;

    /** The value of a position fraction (0..1), snapped to the nearest of steps + 2 evenly spaced ticks when steps > 0. */
    static float valueAt(float fraction, float start, float end, int steps) {
        float f = Math.max(0f, Math.min(1f, fraction));
        if (steps > 0) f = Math.round(f * (steps + 1)) / (float) (steps + 1);
        return start + f * (end - start);
    }

    /** Follows one pointer from its down: each position sets the value, the up finishes. */
    static final class SliderNode extends Modifier.Node implements PointerInputModifierNode {
        float value, start, end;
        int steps;
        boolean enabled;
        Function1<? super Float, ?> onValueChange;
        Function0<?> onValueChangeFinished;
        private long pointer = -1;

        @Override public void onPointerEvent(PointerEvent e, PointerEventPass pass, long bounds) {
            if (!enabled || pass != PointerEventPass.Main) return;
            for (PointerInputChange c : e.changes) {
                if (pointer < 0 && PointerInputChange.changedToDown(c)) pointer = c.id;
                else if (c.id != pointer) continue;
                c.consume();
                if (!c.pressed) {
                    pointer = -1;
                    if (onValueChangeFinished != null) onValueChangeFinished.invoke();
                    return;
                }
                float r = layoutNode.getDensity().toPx(ThumbRadius), w = IntSize.getWidth(bounds);
                // The pointer's x is always measured from the left edge, and the drawing below
                // also runs left to right, whatever the layout direction. Material 3 mirrors the
                // slider in right-to-left layouts.
                float v = valueAt((Offset.getX(c.position) - r) / Math.max(1f, w - 2 * r), start, end, steps);
                if (v != value) {
                    value = v;
                    onValueChange.invoke(v);
                }
            }
        }
        @Override public void onCancelPointerInput() { pointer = -1; }
    }

    static final class SliderElement extends ModifierNodeElement<SliderNode> {
        final float value, start, end;
        final int steps;
        final boolean enabled;
        final Function1<? super Float, ?> onValueChange;
        final Function0<?> onValueChangeFinished;
        SliderElement(float value, float start, float end, int steps, boolean enabled, Function1<? super Float, ?> onValueChange, Function0<?> onValueChangeFinished) {
            this.value = value; this.start = start; this.end = end; this.steps = steps; this.enabled = enabled;
            this.onValueChange = onValueChange; this.onValueChangeFinished = onValueChangeFinished;
        }
        @Override public SliderNode create() { SliderNode n = new SliderNode(); update(n); return n; }
        @Override public void update(SliderNode n) {
            n.value = value; n.start = start; n.end = end; n.steps = steps; n.enabled = enabled;
            n.onValueChange = onValueChange; n.onValueChangeFinished = onValueChangeFinished;
        }
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource), as wide as it may be
     * and 44dp high. defaults: bit 2 modifier, 3 enabled, 4 valueRange (0..1), 5 steps, 6 onValueChangeFinished, 7 colors, 8 interactionSource.
     */
    public static void Slider(float value, Function1<? super Float, ?> onValueChange, Modifier modifier, boolean enabled,
                              ClosedFloatingPointRange<Float> valueRange, int steps, Function0<?> onValueChangeFinished, SliderColors colors,
                              MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        // The interactionSource argument is never read in this stub, so no press, drag or focus
        // interactions are emitted through it. Material 3 reports them on that source.
        boolean on = d(defaults, 3) || enabled;
        ClosedFloatingPointRange<Float> range = d(defaults, 4) || valueRange == null ? RangesKt.rangeTo(0f, 1f) : valueRange;
        float start = range.getStart(), end = range.getEndInclusive();
        int st = d(defaults, 5) ? 0 : steps;
        SliderColors cs = d(defaults, 7) || colors == null ? SliderColors.colors(composer, 0) : colors;
        float fraction = end == start ? 0f : Math.max(0f, Math.min(1f, (value - start) / (end - start)));
        // The modifier chain adds no semantics and no focus handling, so accessibility services
        // can neither read nor set the value. Material 3's Slider exposes its progress and a
        // set-progress action.
        Modifier m = SizeKt.fillMaxWidth(SizeKt.height(mod(modifier, d(defaults, 2)), 44f))
                .then(new SliderElement(value, start, end, st, on, onValueChange, d(defaults, 6) ? null : onValueChangeFinished));
        SpacerKt.Spacer(DrawModifierKt.drawBehind(m, s -> {
            float w = Size.getWidth(s.getSize()), y = Size.getHeight(s.getSize()) / 2, r = s.toPx(ThumbRadius), x = r + fraction * (w - 2 * r);
            s.drawLine(on ? cs.inactiveTrackColor : cs.disabledInactiveTrackColor, Offset.pack(r, y), Offset.pack(w - r, y), s.toPx(4f), 1, 1f);
            s.drawLine(on ? cs.activeTrackColor : cs.disabledActiveTrackColor, Offset.pack(r, y), Offset.pack(x, y), s.toPx(4f), 1, 1f);
            for (int i = 0; st > 0 && i <= st + 1; i++) {
                float tx = r + i * (w - 2 * r) / (st + 1);
                s.drawCircle(tx <= x ? (on ? cs.activeTickColor : cs.disabledActiveTickColor) : (on ? cs.inactiveTickColor : cs.disabledInactiveTickColor),
                        s.toPx(1f), Offset.pack(tx, y), 1f, Fill.INSTANCE);
            }
            s.drawCircle(on ? cs.thumbColor : cs.disabledThumbColor, r, Offset.pack(x, y), 1f, Fill.INSTANCE);
            return Unit.INSTANCE;
        }), composer, 0);
    }
}
