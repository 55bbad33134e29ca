/*
 * Copies the gamepad flag into controlsHiddenState when the effect runs: true hides the on-screen
 * controls, false shows them. h makes a fresh instance through create and runs invokeSuspend on it
 * with Unit, and create copies the three captured values onto the new continuation.
 */
package unnamed;

import com.normebex.emucorev.core.vita.overlay.InputOverlay;

/** LaunchedEffect keyed on gamepad presence: the on-screen controls are hidden while a physical gamepad is connected and shown again after. */
public final class GamepadEffect extends SuspendLambda implements kg0 {
    private final boolean hasPhysicalGamepad;
    private final InputOverlay overlay;
    private final MutableState controlsHiddenState;

    public GamepadEffect(boolean hasPhysicalGamepad, InputOverlay overlay, MutableState controlsHiddenState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.hasPhysicalGamepad = hasPhysicalGamepad;
        this.overlay = overlay;
        this.controlsHiddenState = controlsHiddenState;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((GamepadEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new GamepadEffect(hasPhysicalGamepad, overlay, controlsHiddenState, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown here before the state is touched; the body has no suspension
        // point, so it finishes in one step.
        ListIconHolder.throwOnFailure(result);
        controlsHiddenState.setValue(hasPhysicalGamepad);
        return kotlin.Unit.INSTANCE;
    }
}
