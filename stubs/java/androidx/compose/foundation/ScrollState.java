// Stands in for Compose foundation's ScrollState (Android builds are not served here): the scroll position of verticalScroll/horizontalScroll in pixels.
package androidx.compose.foundation;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * isScrollInProgress keeps the interface default of false even while a drag is scrolling;
 * Compose's ScrollState reports true then.
 */
public class ScrollState extends unnamed.fw1 implements ScrollableState {
    private final MutableIntState value;
    private final MutableIntState maxValue = SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);
    private final MutableIntState viewportSize = SnapshotIntStateKt.mutableIntStateOf(0);
    private float accumulator;

    public ScrollState(int initial) { super(initial); value = a.real(); }

    public int getValue() { return value.getIntValue(); }
    public int getMaxValue() { return maxValue.getIntValue(); }
    public void setMaxValue(int v) {
        maxValue.setIntValue(v);
        if (getValue() > v) value.setIntValue(v);
    }
    public int getViewportSize() { return viewportSize.getIntValue(); }
    public void setViewportSize(int v) { viewportSize.setIntValue(v); }

    @Override public float dispatchRawDelta(float delta) {
        float absolute = getValue() + delta + accumulator;
        float next = Math.max(0, Math.min(absolute, getMaxValue()));
        float consumed = next - getValue();
        int rounded = Math.round(consumed);
        value.setIntValue(getValue() + rounded);
        accumulator = consumed - rounded;
        return consumed;
    }

    @Override public boolean getCanScrollForward() { return getValue() < getMaxValue(); }
    @Override public boolean getCanScrollBackward() { return getValue() > 0; }

    public Object scrollTo(int v, Continuation<? super Float> continuation) { return dispatchRawDelta(v - getValue()); }
    /** Settles at once on the target. */
    public Object animateScrollTo(int v, Object animationSpec, Continuation<? super Unit> continuation) {
        dispatchRawDelta(v - getValue());
        return Unit.INSTANCE;
    }
}
