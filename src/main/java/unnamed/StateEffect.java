/*
 * A coroutine body that hides the hint after four seconds unless the menu is open or the hint is
 * already hidden. h makes a fresh copy through create and runs it. label records whether the delay
 * has been started.
 */
package unnamed;

import kotlinx.coroutines.DelayKt;

/** LaunchedEffect keyed on the menu and the hint (kind 15): a hint shown while the menu is closed hides itself after four seconds. */
public final class StateEffect extends SuspendLambda implements kg0 {
    private final MutableState menuVisibleState;
    private final MutableState hintVisibleState;
    private final int kind;
    /**
     * 0 before the delay, 1 after it; resuming at 1 skips the checks.
     */
    private int label;

    public StateEffect(MutableState menuVisibleState, MutableState hintVisibleState, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.menuVisibleState = menuVisibleState;
        this.hintVisibleState = hintVisibleState;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((StateEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new StateEffect(menuVisibleState, hintVisibleState, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ListIconHolder.throwOnFailure(result);
        if (label == 0) {
            // Checked only on the first pass, before waiting.
            if ((Boolean) menuVisibleState.getValue() || !(Boolean) hintVisibleState.getValue()) {
                return kotlin.Unit.INSTANCE;
            }
            // Set before delay so that the resumed call goes straight to the hide.
            label = 1;
            Object delayed = DelayKt.delay(4000L, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        hintVisibleState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
