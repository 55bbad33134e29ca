/*
 * Turns press and tap gestures from Compose tap detection into press and release interactions on a
 * MutableInteractionSource. On press it builds an Interaction.Press at the touch offset, emits it
 * and stores it in the shared press value. On tap it emits a Release for the stored press, clears
 * press, then runs whatever Function0 latestAction holds at that moment. Because the action is
 * read at tap time, storing a new action in latestAction takes effect without rebuilding this
 * handler.
 */
package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/**
 * The pressable modifier's pointer input: a press is emitted on the interaction source and kept in
 * press; a tap releases it and runs the latest action.
 */
public final class PointerInputAdapter implements PointerInputEventHandler {
    public final Object scope;
    public final MutableObservableValue press;
    public final Object source;
    public final MutableObservableValue latestAction;

    public PointerInputAdapter(Object scope, MutableObservableValue press, Object source, MutableObservableValue latestAction) {
        this.scope = scope;
        this.press = press;
        this.source = source;
        this.latestAction = latestAction;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation<? super kotlin.Unit> continuation) {
        // source is kept as Object, so it must really be a MutableInteractionSource or this cast
        // throws.
        MutableInteractionSource interactions = (MutableInteractionSource) source;
        // The two nulls are the double-tap and long-press handlers, so only the press and tap
        // callbacks below are installed.
        return TapGestureDetectorKt.detectTapGestures(pointerScope, null, null, (pressScope, offset, cont) -> {
            Interaction.Press p = new Interaction.Press(offset.packedValue);
            interactions.tryEmit(p);
            press.setValue(p);
            return kotlin.Unit.INSTANCE;
        }, offset -> {
            Object p = press.getValue();
            // A tap with no stored press emits no Release, and clearing press afterwards keeps one
            // press from being released twice.
            if (p != null) {
                interactions.tryEmit(new Interaction.Release((Interaction.Press) p));
                press.setValue(null);
            }
            ((kotlin.jvm.functions.Function0<?>) latestAction.getValue()).invoke();
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
