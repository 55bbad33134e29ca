/*
 * Follows one finger on a stick control and turns its position into knob offsets and axis updates.
 * invoke enters the pointer scope and starts a Reader, which is itself the continuation of
 * awaitPointerEvent. Each event resumes the Reader; it handles the event's changes, then asks for
 * the next event, so reading goes on for as long as events keep arriving. The tracked pointer id
 * lives in the Reader between events. The size and knob states, onMove and both axes are handed
 * unchanged to ControlsEditorKt.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Touch input of a live stick. The first finger that goes down on it moves the knob to where it
 * is (ControlsEditorKt.handleDrag reports the axes); when that finger lifts, the knob goes back to
 * the centre and both axes are reported as 0.
 */
public final class JoystickDragHandler implements PointerInputEventHandler {
    private final MutableState sizeState;
    private final MutableState knobOffsetState;
    private final kg0 onMove;
    private final d71 xAxis;
    private final d71 yAxis;

    public JoystickDragHandler(MutableState sizeState, MutableState knobOffsetState, kg0 onMove, d71 xAxis, d71 yAxis) {
        this.sizeState = sizeState;
        this.knobOffsetState = knobOffsetState;
        this.onMove = onMove;
        this.xAxis = xAxis;
        this.yAxis = yAxis;
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return scope.awaitPointerEventScope((events, completion) -> {
            new Reader(events, ((kotlin.coroutines.Continuation) completion).getContext()).next();
            // The outer call stays suspended; from here on, Reader alone keeps the reading going.
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }, continuation);
    }

    /** Reads the events one after another for as long as the stick is shown. */
    private final class Reader implements kotlin.coroutines.Continuation<PointerEvent> {
        private final AwaitPointerEventScope events;
        private final CoroutineContext context;
        /**
         * Id of the tracked finger, or -1 when no finger holds the stick.
         */
        private long pointer = -1;

        Reader(AwaitPointerEventScope events, CoroutineContext context) {
            this.events = events;
            this.context = context;
        }

        void next() {
            events.awaitPointerEvent(PointerEventPass.Main, this);
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            // A result that is not an event, such as a failure, returns without calling next, so
            // reading stops there.
            if (!(result instanceof PointerEvent)) {
                return;
            }
            for (PointerInputChange change : ((PointerEvent) result).changes) {
                // Only a fresh press (down now, up before) can claim a free stick; a finger
                // already down when the stick was freed is not picked up.
                if (pointer < 0 && change.pressed && !change.previousPressed) {
                    pointer = change.id;
                }
                // While one finger is tracked, every other finger's changes are skipped and left
                // unconsumed.
                if (change.id != pointer) {
                    continue;
                }
                change.consume();
                if (change.pressed) {
                    ControlsEditorKt.handleDrag(sizeState, knobOffsetState, onMove, xAxis, yAxis, change.position);
                } else {
                    // Lifting frees the stick for the next press; the knob goes back to offset (0,
                    // 0).
                    pointer = -1;
                    knobOffsetState.setValue(Offset.box(0L));
                    ControlsEditorKt.updateStickAxes(onMove, xAxis, yAxis, 0.0F, 0.0F);
                }
            }
            // Asks for the next event only after all changes of this one are handled.
            next();
        }
    }
}
