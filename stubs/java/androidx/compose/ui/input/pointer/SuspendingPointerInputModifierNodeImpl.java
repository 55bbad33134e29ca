// Stands in for Compose UI's SuspendingPointerInputModifierNodeImpl (Android builds are not served here): runs a pointerInput block; events resume its awaiters in place, gesture detectors hook in as recognizers.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.PointerInputModifierNode;
import androidx.compose.ui.platform.ViewConfiguration;
import java.util.ArrayList;
import java.util.List;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class SuspendingPointerInputModifierNodeImpl extends Modifier.Node implements PointerInputModifierNode, PointerInputScope {
    /** A gesture detector that reads events without suspending (what detectTapGestures and co. install). */
    public interface Recognizer {
        void onEvent(PointerEvent event, PointerEventPass pass, long size);
        void onCancel();
    }

    public PointerInputEventHandler handler;
    public Object key1, key2;
    public Object[] keys;
    private Job job;
    private final List<Recognizer> recognizers = new ArrayList<>();
    private final List<Awaiter> awaiters = new ArrayList<>();
    private PointerEvent currentEvent;
    private long size;

    public SuspendingPointerInputModifierNodeImpl(PointerInputEventHandler handler) { this.handler = handler; }

    /**
     * Recognizers have no Compose counterpart; each gets every event and pass before the block's
     * awaiters are resumed.
     */
    public void addRecognizer(Recognizer r) { recognizers.add(r); }

    @Override public float getDensity() { return layoutNode.getDensity().getDensity(); }
    @Override public float getFontScale() { return layoutNode.getDensity().getFontScale(); }
    @Override public long getSize() { return size; }
    /**
     * A new ViewConfiguration is built from the owner view's Context on each call, while Compose
     * returns the one held by the layout node.
     */
    @Override public ViewConfiguration getViewConfiguration() {
        return new ViewConfiguration(layoutNode.requireOwner().getView().getContext());
    }

    @Override public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
        size = bounds;
        if (job == null) {
            job = BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (scope, cont) -> handler.invoke(this, (Continuation<? super Unit>) cont));
        }
        currentEvent = event;
        for (Recognizer r : new ArrayList<>(recognizers)) r.onEvent(event, pass, bounds);
        for (Awaiter a : new ArrayList<>(awaiters)) {
            if (a.pass == pass && awaiters.remove(a)) a.continuation.resumeWith(event);
        }
    }

    @Override public void onCancelPointerInput() {
        for (Recognizer r : new ArrayList<>(recognizers)) r.onCancel();
        if (currentEvent == null || awaiters.isEmpty()) return;
        List<PointerInputChange> ups = new ArrayList<>();
        for (PointerInputChange c : currentEvent.changes) {
            ups.add(new PointerInputChange(c.id, c.uptimeMillis, c.position, false, c.uptimeMillis, c.position, c.pressed, c.type, new boolean[] {true}));
        }
        PointerEvent cancel = new PointerEvent(ups, PointerEvent.Release, null);
        for (PointerEventPass p : PointerEventPass.values()) onPointerEvent(cancel, p, size);
    }

    /** Drops the running block so that the next event starts it again (keys or handler changed). */
    public void resetPointerInputHandler() {
        // The job is cancelled with no cause, where Compose cancels it with a
        // PointerInputResetException.
        if (job != null) job.cancel(null);
        job = null;
        recognizers.clear();
        awaiters.clear();
    }

    @Override public void onDetach() {
        resetPointerInputHandler();
    }

    @Override public <R> Object awaitPointerEventScope(Function2<? super AwaitPointerEventScope, ? super Continuation<? super R>, ?> block, Continuation<? super R> completion) {
        HandlerCoroutine<R> h = new HandlerCoroutine<>(completion);
        @SuppressWarnings("unchecked")
        Continuation<Unit> start = IntrinsicsKt.createCoroutineUnintercepted((Function2<AwaitPointerEventScope, Continuation<? super R>, Object>) block, h, h);
        start.resumeWith(Unit.INSTANCE);
        if (h.done) {
            ResultKt.throwOnFailure(h.result);
            return h.result;
        }
        h.suspended = true;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private static final class Awaiter {
        final PointerEventPass pass;
        final Continuation<? super PointerEvent> continuation;
        Awaiter(PointerEventPass pass, Continuation<? super PointerEvent> continuation) { this.pass = pass; this.continuation = continuation; }
    }

    private final class HandlerCoroutine<R> implements AwaitPointerEventScope, Continuation<R> {
        final Continuation<? super R> completion;
        boolean done, suspended;
        Object result;

        HandlerCoroutine(Continuation<? super R> completion) { this.completion = completion; }

        @Override public CoroutineContext getContext() { return completion.getContext(); }
        @Override public void resumeWith(Object result) {
            done = true;
            this.result = result;
            if (suspended) completion.resumeWith(result);
        }
        @Override public float getDensity() { return SuspendingPointerInputModifierNodeImpl.this.getDensity(); }
        @Override public float getFontScale() { return SuspendingPointerInputModifierNodeImpl.this.getFontScale(); }
        @Override public long getSize() { return size; }
        @Override public PointerEvent getCurrentEvent() { return currentEvent; }
        @Override public ViewConfiguration getViewConfiguration() { return SuspendingPointerInputModifierNodeImpl.this.getViewConfiguration(); }
        @Override public Object awaitPointerEvent(PointerEventPass pass, Continuation<? super PointerEvent> continuation) {
            awaiters.add(new Awaiter(pass, continuation));
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }
}
