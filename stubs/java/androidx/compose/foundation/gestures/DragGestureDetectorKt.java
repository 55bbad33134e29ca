// Stands in for Compose foundation's DragGestureDetectorKt (Android builds are not served here): drags past the touch slop, free or along one axis.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {}

    /** What a drag reports: start (Offset of the down), each move (the change and an Offset delta, on the axis if any), end and cancel. */
    public interface DragListener {
        void onStart(long downPosition);
        void onDrag(PointerInputChange change, long delta);
        void onEnd(float velocity);
        void onCancel();
    }

    /** Tracks one pointer; past the slop (along the axis when given) it consumes the moves and reports them. */
    public static final class DragRecognizer implements SuspendingPointerInputModifierNodeImpl.Recognizer {
        public final Orientation orientation;
        public final DragListener listener;
        public float touchSlop = 8f;
        public boolean startImmediately;
        private long pointer = -1, down, lastTime;
        private boolean dragging;
        private float velocity;

        public DragRecognizer(Orientation orientation, DragListener listener) { this.orientation = orientation; this.listener = listener; }

        private long along(long d) {
            return orientation == null ? d : orientation == Orientation.Vertical ? Offset.pack(0, Offset.getY(d)) : Offset.pack(Offset.getX(d), 0);
        }
        private float length(long d) {
            return orientation == null ? Offset.getDistance(d) : Math.abs(orientation == Orientation.Vertical ? Offset.getY(d) : Offset.getX(d));
        }

        @Override public void onEvent(PointerEvent e, PointerEventPass pass, long size) {
            if (pass != PointerEventPass.Main) return;
            if (pointer < 0) {
                for (PointerInputChange c : e.changes) {
                    if (PointerInputChange.changedToDownIgnoreConsumed(c)) {
                        pointer = c.id; down = c.position; dragging = false; lastTime = c.uptimeMillis; velocity = 0;
                        if (startImmediately) { dragging = true; c.consume(); listener.onStart(down); }
                        return;
                    }
                }
                return;
            }
            PointerInputChange c = null;
            for (PointerInputChange x : e.changes) if (x.id == pointer) c = x;
            if (c == null) return;
            // The drag ends once its first pointer lifts, even if other fingers stay down; Compose
            // hands the drag on to another pressed pointer.
            if (!c.pressed) {
                pointer = -1;
                if (dragging) { if (!c.isConsumed()) c.consume(); listener.onEnd(velocity); }
                return;
            }
            if (!dragging) {
                if (c.isConsumed()) { pointer = -1; return; }
                long total = Offset.minus(c.position, down);
                float len = length(total);
                if (len <= touchSlop) return;
                dragging = true;
                c.consume();
                listener.onStart(down);
                long over = Offset.times(along(total), (len - touchSlop) / len);
                listener.onDrag(c, over);
                return;
            }
            long d = along(PointerInputChange.positionChange(c));
            if (d != Offset.Zero) {
                c.consume();
                long dt = Math.max(1, c.uptimeMillis - lastTime);
                // Velocity is the speed of the last move alone and never negative, whereas Compose
                // fits a signed velocity over recent moves with a VelocityTracker; e.g. 12 px in
                // 16 ms gives 750 px/s whichever way the finger went.
                velocity = length(d) * 1000f / dt;
                lastTime = c.uptimeMillis;
                listener.onDrag(c, d);
            }
        }

        @Override public void onCancel() {
            if (pointer >= 0 && dragging) listener.onCancel();
            pointer = -1;
            dragging = false;
        }
    }

    static Object install(PointerInputScope scope, Orientation orientation, DragListener listener) {
        DragRecognizer r = new DragRecognizer(orientation, listener);
        r.touchSlop = scope.getViewConfiguration().getTouchSlop();
        ((SuspendingPointerInputModifierNodeImpl) scope).addRecognizer(r);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    static DragListener listener(Function1<? super Offset, ?> onStart, Function0<?> onEnd, Function0<?> onCancel, Function2<? super PointerInputChange, Object, ?> onDrag,
                                 Orientation orientation) {
        return new DragListener() {
            public void onStart(long p) { if (onStart != null) onStart.invoke(new Offset(p)); }
            public void onDrag(PointerInputChange c, long d) {
                onDrag.invoke(c, orientation == null ? new Offset(d) : (Object) (orientation == Orientation.Vertical ? Offset.getY(d) : Offset.getX(d)));
            }
            public void onEnd(float v) { if (onEnd != null) onEnd.invoke(); }
            public void onCancel() { if (onCancel != null) onCancel.invoke(); }
        };
    }

    /** onDrag gets the change and the boxed Offset moved. */
    public static Object detectDragGestures(PointerInputScope scope, Function1<? super Offset, ?> onDragStart, Function0<?> onDragEnd, Function0<?> onDragCancel,
                                            Function2<? super PointerInputChange, ? super Offset, ?> onDrag, Continuation<? super Unit> continuation) {
        return install(scope, null, listener(onDragStart, onDragEnd, onDragCancel, cast(onDrag), null));
    }
    /** onVerticalDrag gets the change and the Float moved. */
    public static Object detectVerticalDragGestures(PointerInputScope scope, Function1<? super Offset, ?> onDragStart, Function0<?> onDragEnd, Function0<?> onDragCancel,
                                                    Function2<? super PointerInputChange, ? super Float, ?> onVerticalDrag, Continuation<? super Unit> continuation) {
        return install(scope, Orientation.Vertical, listener(onDragStart, onDragEnd, onDragCancel, cast(onVerticalDrag), Orientation.Vertical));
    }
    public static Object detectHorizontalDragGestures(PointerInputScope scope, Function1<? super Offset, ?> onDragStart, Function0<?> onDragEnd, Function0<?> onDragCancel,
                                                      Function2<? super PointerInputChange, ? super Float, ?> onHorizontalDrag, Continuation<? super Unit> continuation) {
        return install(scope, Orientation.Horizontal, listener(onDragStart, onDragEnd, onDragCancel, cast(onHorizontalDrag), Orientation.Horizontal));
    }

    @SuppressWarnings("unchecked")
    private static Function2<? super PointerInputChange, Object, ?> cast(Function2<?, ?, ?> f) { return (Function2<? super PointerInputChange, Object, ?>) f; }
}
