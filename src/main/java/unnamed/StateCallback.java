package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

/**
 * Lambdas over one captured state, picked by selector: 6 keeps a measured size in the state
 * (onSizeChanged), 7 places at the state's offset rounded to pixels (offset { }), 17, 18 and 23
 * flip a Boolean state (23 also switches a ViewMode between list and grid), 30 hands null to a
 * captured callback (clears a choice).
 */
public final class StateCallback implements Function0, gg0 {
    public final Object state;
    public final int selector;

    public StateCallback(Object state, int selector) {
        this.state = state;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        if (selector == 30) {
            ((kotlin.jvm.functions.Function1) state).invoke(null);
        } else {
            MutableState flag = (MutableState) state;
            Object value = flag.getValue();
            flag.setValue(value instanceof ViewMode ? (value == ViewMode.LIST ? ViewMode.GRID : ViewMode.LIST) : (Object) !(Boolean) value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object arg) {
        MutableState value = (MutableState) state;
        if (selector == 6) {
            value.setValue(new Size(IntSize.toSize(((IntSize) arg).packedValue)));
            return Unit.INSTANCE;
        }
        long offset = ((Offset) value.getValue()).packedValue;
        return new IntOffset(IntOffset.pack(Math.round(Offset.getX(offset)), Math.round(Offset.getY(offset))));
    }
}
