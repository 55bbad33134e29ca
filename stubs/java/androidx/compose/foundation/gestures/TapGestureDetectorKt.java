// Stands in for Compose foundation's TapGestureDetectorKt (Android builds are not served here): tap, double tap, long press and press detection.
package androidx.compose.foundation.gestures;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {}

    /** The scope of an onPress block: tryAwaitRelease resumes with true on release, false on cancel. */
    public interface PressGestureScope {
        Object tryAwaitRelease(Continuation<? super Boolean> continuation);
        default Object awaitRelease(Continuation<? super Unit> continuation) {
            Object r = tryAwaitRelease(new Continuation<Boolean>() {
                public CoroutineContext getContext() { return continuation.getContext(); }
                // Resumes with Unit even when the press was cancelled; Compose's awaitRelease
                // throws a GestureCancellationException then.
                public void resumeWith(Object o) { continuation.resumeWith(Unit.INSTANCE); }
            });
            return r == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? r : Unit.INSTANCE;
        }
    }

    /** Detects taps on one pointer; callbacks get boxed Offsets. */
    public static final class TapRecognizer implements SuspendingPointerInputModifierNodeImpl.Recognizer, PressGestureScope {
        public Function1<? super Offset, ?> onTap, onDoubleTap, onLongPress;
        public Function3<? super PressGestureScope, ? super Offset, ? super Continuation<? super Unit>, ?> onPress;
        public long longPressTimeout = android.view.ViewConfiguration.getLongPressTimeout(), doubleTapTimeout = android.view.ViewConfiguration.getDoubleTapTimeout();
        private final Handler handler = new Handler(Looper.getMainLooper());
        private long pointer = -1;
        private boolean longFired;
        private Runnable longPress, pendingTap;
        private Continuation<? super Boolean> release;

        @Override public void onEvent(PointerEvent e, PointerEventPass pass, long size) {
            if (pass == PointerEventPass.Final) {
                PointerInputChange c = find(e);
                if (c != null && e.type == PointerEvent.Move && c.isConsumed()) onCancel();
                return;
            }
            if (pass != PointerEventPass.Main) return;
            if (pointer < 0) {
                // Only an event with exactly one change can start a gesture; Compose's
                // awaitFirstDown also accepts several pointers going down together.
                if (e.changes.size() != 1 || !PointerInputChange.changedToDown(e.changes.get(0))) return;
                PointerInputChange down = e.changes.get(0);
                down.consume();
                pointer = down.id;
                longFired = false;
                long pos = down.position;
                if (onLongPress != null) {
                    longPress = () -> { longFired = true; longPress = null; onLongPress.invoke(new Offset(pos)); };
                    handler.postDelayed(longPress, longPressTimeout);
                }
                if (onPress != null) onPress.invoke(this, new Offset(pos), new Continuation<Unit>() {
                    public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
                    public void resumeWith(Object o) {}
                });
                return;
            }
            PointerInputChange c = find(e);
            if (c == null) return;
            if (PointerInputChange.changedToUp(c)) {
                c.consume();
                boolean fired = longFired;
                finish(true);
                if (!fired) tap(c.position);
            } else if (!c.pressed || c.position != c.previousPosition && outside(c.position, size)) {
                // The out-of-bounds test uses the exact size; Compose also allows the extended
                // touch padding around small targets.
                onCancel();
            }
        }

        private void tap(long pos) {
            if (onDoubleTap == null) { if (onTap != null) onTap.invoke(new Offset(pos)); return; }
            if (pendingTap != null) {
                handler.removeCallbacks(pendingTap);
                pendingTap = null;
                onDoubleTap.invoke(new Offset(pos));
                return;
            }
            pendingTap = () -> { pendingTap = null; if (onTap != null) onTap.invoke(new Offset(pos)); };
            // The double-tap window runs until the second release; Compose's runs only until the
            // second press goes down.
            handler.postDelayed(pendingTap, doubleTapTimeout);
        }

        private static boolean outside(long p, long size) {
            float x = Offset.getX(p), y = Offset.getY(p);
            return x < 0 || y < 0 || x > IntSize.getWidth(size) || y > IntSize.getHeight(size);
        }

        private PointerInputChange find(PointerEvent e) {
            for (PointerInputChange c : e.changes) if (c.id == pointer) return c;
            return null;
        }

        private void finish(boolean released) {
            if (longPress != null) handler.removeCallbacks(longPress);
            longPress = null;
            pointer = -1;
            Continuation<? super Boolean> r = release;
            release = null;
            if (r != null) r.resumeWith(released);
        }

        @Override public void onCancel() { if (pointer >= 0) finish(false); }

        @Override public Object tryAwaitRelease(Continuation<? super Boolean> continuation) {
            // Returns false after a release as well as after a cancel; Compose returns true when
            // the press was already released.
            if (pointer < 0) return false;
            release = continuation;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }

    /** Installs a tap recognizer on the pointerInput node and suspends for good, like Compose's endless loop. */
    public static Object detectTapGestures(PointerInputScope scope, Function1<? super Offset, ?> onDoubleTap, Function1<? super Offset, ?> onLongPress,
                                           Function3<? super PressGestureScope, ? super Offset, ? super Continuation<? super Unit>, ?> onPress,
                                           Function1<? super Offset, ?> onTap, Continuation<? super Unit> continuation) {
        TapRecognizer r = new TapRecognizer();
        r.onDoubleTap = onDoubleTap; r.onLongPress = onLongPress; r.onPress = onPress; r.onTap = onTap;
        ((SuspendingPointerInputModifierNodeImpl) scope).addRecognizer(r);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
