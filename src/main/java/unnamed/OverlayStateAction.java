package unnamed;

import com.normebex.emucorev.core.vita.overlay.InputOverlay;

/**
 * Function0 lambdas on one Boolean state. Kind 0 shows or hides the on-screen controls; kind 1
 * ends edit mode, in the state and in the core's overlay.
 */
public final class OverlayStateAction implements vf0 {
    private final InputOverlay overlay;
    private final MutableState state;
    private final int kind;

    public OverlayStateAction(InputOverlay overlay, MutableState state, int kind) {
        this.overlay = overlay;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            state.setValue(Boolean.FALSE);
            overlay.setIsInEditMode(false);
        } else {
            state.setValue(!(Boolean) state.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
