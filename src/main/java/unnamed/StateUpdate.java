package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * The press modifier's disposable effect (kind 12): when it leaves the composition (or the
 * interaction source changes) a press still in progress is cancelled on the source and forgotten.
 */
public final class StateUpdate implements Function1 {
    public final int kind;
    public final MutableObservableValue press;
    public final Object source;

    public StateUpdate(int kind, MutableObservableValue press, Object source) {
        this.kind = kind;
        this.press = press;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            Object current = press.getValue();
            if (current != null) {
                ((MutableInteractionSource) source).tryEmit(new Interaction.Cancel((Interaction.Press) current));
                press.setValue(null);
            }
        };
    }
}
