// Stands in for Compose foundation's scrollable and draggable modifiers (Android builds are not served here): a drag recognizer feeding a state.
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.PointerInputModifierNode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ScrollableKt {
    private ScrollableKt() {}

    /** DraggableState: a positive delta is a drag towards the end of the axis. */
    public interface DraggableState {
        void dispatchRawDelta(float delta);
        /**
         * Priority is ignored and blocks are not made exclusive; Compose's drag runs under a mutex
         * that cancels a lower-priority drag.
         */
        default Object drag(MutatePriority priority, Function2<? super DragScope, ? super Continuation<? super Unit>, ?> block, Continuation<? super Unit> continuation) {
            return block.invoke((DragScope) this::dispatchRawDelta, continuation);
        }
    }

    public interface DragScope { void dragBy(float pixels); }

    /** DraggableKt.DraggableState */
    public static DraggableState DraggableState(Function1<? super Float, ?> onDelta) { return d -> onDelta.invoke(d); }
    public static DraggableState rememberDraggableState(Function1<? super Float, ?> onDelta, Composer composer, int changed) {
        Function1<? super Float, ?>[] latest = ComposablesKt.remember(() -> new Function1[1], composer, 0);
        latest[0] = onDelta;
        return ComposablesKt.remember(() -> (DraggableState) d -> latest[0].invoke(d), composer, 0);
    }

    /** Drives a ScrollableState (scrollable) or a DraggableState (draggable) from drags along the orientation. */
    public static final class DragNode extends Modifier.Node implements PointerInputModifierNode {
        public Orientation orientation;
        public boolean enabled, reverse;
        public ScrollableState scrollState;
        public DraggableState dragState;
        public Function3<? super CoroutineScope, ? super Offset, ? super Continuation<? super Unit>, ?> onDragStarted;
        public Function3<? super CoroutineScope, ? super Float, ? super Continuation<? super Unit>, ?> onDragStopped;
        final DragGestureDetectorKt.DragRecognizer recognizer;

        public DragNode(Orientation orientation) {
            this.orientation = orientation;
            recognizer = new DragGestureDetectorKt.DragRecognizer(orientation, new DragGestureDetectorKt.DragListener() {
                public void onStart(long p) { if (onDragStarted != null) launch((s, c) -> onDragStarted.invoke(s, new Offset(p), c)); }
                public void onDrag(PointerInputChange change, long d) {
                    float v = DragNode.this.orientation == Orientation.Vertical ? Offset.getY(d) : Offset.getX(d);
                    if (reverse) v = -v;
                    // Whatever scrollState.dispatchRawDelta leaves unconsumed at an edge is
                    // dropped; Compose passes that rest on through nested scrolling to a parent.
                    if (scrollState != null) scrollState.dispatchRawDelta(v); else dragState.dispatchRawDelta(v);
                }
                // The velocity given to onDragStopped is never negative and is not flipped by
                // reverse; Compose gives it signed along the axis.
                public void onEnd(float velocity) { if (onDragStopped != null) launch((s, c) -> onDragStopped.invoke(s, velocity, c)); }
                public void onCancel() { onEnd(0f); }
            });
        }

        private void launch(Function2<CoroutineScope, Continuation<? super Unit>, Object> block) {
            BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, block);
        }

        /** A scrollable whose content fits leaves the drag to the scrollable around it (as nested scrolling hands the rest on). */
        @Override public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
            if (!enabled || scrollState != null && !scrollState.getCanScrollForward() && !scrollState.getCanScrollBackward()) return;
            recognizer.touchSlop = android.view.ViewConfiguration.get(DelegatableNodeKt.requireView(this).getContext()).getScaledTouchSlop();
            recognizer.onEvent(event, pass, bounds);
        }
        @Override public void onCancelPointerInput() { recognizer.onCancel(); }
    }

    static final class DragElement extends ModifierNodeElement<DragNode> {
        final Orientation orientation;
        final boolean enabled, reverse, startImmediately;
        final ScrollableState scrollState;
        final DraggableState dragState;
        final Function3<? super CoroutineScope, ? super Offset, ? super Continuation<? super Unit>, ?> onDragStarted;
        final Function3<? super CoroutineScope, ? super Float, ? super Continuation<? super Unit>, ?> onDragStopped;

        DragElement(Orientation orientation, boolean enabled, boolean reverse, boolean startImmediately, ScrollableState scrollState, DraggableState dragState,
                    Function3<? super CoroutineScope, ? super Offset, ? super Continuation<? super Unit>, ?> onDragStarted,
                    Function3<? super CoroutineScope, ? super Float, ? super Continuation<? super Unit>, ?> onDragStopped) {
            this.orientation = orientation; this.enabled = enabled; this.reverse = reverse; this.startImmediately = startImmediately;
            this.scrollState = scrollState; this.dragState = dragState; this.onDragStarted = onDragStarted; this.onDragStopped = onDragStopped;
        }
        @Override public DragNode create() { DragNode n = new DragNode(orientation); update(n); return n; }
        @Override public void update(DragNode n) {
            n.orientation = orientation; n.enabled = enabled; n.reverse = reverse; n.recognizer.startImmediately = startImmediately;
            n.scrollState = scrollState; n.dragState = dragState; n.onDragStarted = onDragStarted; n.onDragStopped = onDragStopped;
        }
    }

    public static Modifier scrollable(Modifier modifier, ScrollableState state, Orientation orientation, boolean enabled, boolean reverseDirection,
                                      FlingBehavior flingBehavior, MutableInteractionSource interactionSource) {
        // flingBehavior and interactionSource go unused: the scroll stops at release instead of
        // flinging, and no drag interactions are emitted, unlike Compose.
        return modifier.then(new DragElement(orientation, enabled, reverseDirection, false, state, null, null, null));
    }

    /** DraggableKt.draggable */
    public static Modifier draggable(Modifier modifier, DraggableState state, Orientation orientation, boolean enabled, MutableInteractionSource interactionSource,
                                     boolean startDragImmediately, Function3<? super CoroutineScope, ? super Offset, ? super Continuation<? super Unit>, ?> onDragStarted,
                                     Function3<? super CoroutineScope, ? super Float, ? super Continuation<? super Unit>, ?> onDragStopped, boolean reverseDirection) {
        return modifier.then(new DragElement(orientation, enabled, reverseDirection, startDragImmediately, null, state, onDragStarted, onDragStopped));
    }
}
