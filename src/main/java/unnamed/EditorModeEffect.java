/*
 * A suspend lambda run as a launched effect. On each run it reads the menu, edit-mode and
 * editor-flag states. It reopens the menu if edit mode has ended while the flag is set, hides the
 * hint while the menu or editor is open, and pauses the emulator exactly when one of them is open.
 */
package unnamed;

import com.normebex.emucorev.core.vita.Emulator;

/**
 * LaunchedEffect keyed on the menu and edit mode: the game is paused while either is open. When
 * edit mode ends after it was entered from the menu (editorFlag), the menu opens again.
 */
public final class EditorModeEffect extends SuspendLambda implements kg0 {
    private final Emulator emulator;
    private final MutableState menuVisibleState;
    private final MutableState editModeState;
    private final MutableState editorFlagState;
    private final MutableState hintVisibleState;

    public EditorModeEffect(Emulator emulator, MutableState menuVisibleState, MutableState editModeState, MutableState editorFlagState, MutableState hintVisibleState,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.emulator = emulator;
        this.menuVisibleState = menuVisibleState;
        this.editModeState = editModeState;
        this.editorFlagState = editorFlagState;
        this.hintVisibleState = hintVisibleState;
    }

    @Override
    public Object h(Object scope, Object completion) {
        // Each invocation builds a fresh instance through create and runs it with Unit, so no
        // state carries over between runs.
        return ((EditorModeEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The new instance gets the same emulator and state objects; only the continuation
        // differs.
        return new EditorModeEffect(emulator, menuVisibleState, editModeState, editorFlagState, hintVisibleState, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // If the result passed in is a failure, it is rethrown here before any state is touched.
        ListIconHolder.throwOnFailure(result);
        boolean menuVisible = (Boolean) menuVisibleState.getValue();
        boolean editMode = (Boolean) editModeState.getValue();
        // Example: menu false, edit false, flag true. The flag is cleared, the menu is opened and
        // menuVisible becomes true, so the hint is hidden and the game stays paused. Clearing the
        // flag first keeps later runs from reopening the menu again.
        if (!editMode && (Boolean) editorFlagState.getValue()) {
            editorFlagState.setValue(Boolean.FALSE);
            menuVisibleState.setValue(Boolean.TRUE);
            menuVisible = true;
        }
        if (menuVisible || editMode) {
            hintVisibleState.setValue(Boolean.FALSE);
        }
        // When both the menu and edit mode are closed, the emulator is told to resume.
        emulator.setPaused(menuVisible || editMode);
        return kotlin.Unit.INSTANCE;
    }
}
