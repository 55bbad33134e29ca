/*
 * Composes a toggle inside a column slot from the captured actions, state and model. When the
 * composer decides to execute, it reads the current checked value, then builds or reuses three
 * callbacks from remembered slots. Each callback is rebuilt only when one of its own inputs
 * changes, and all three are handed with primaryAction to Color.toggle. Otherwise the previous
 * content is kept by skipping the group.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

public final class ToggleContentLambda implements ComposeFunction3 {

    public final Function0 primaryAction;

    public final MutableState checkedState;

    public final ToggleModel model;

    public final String key;

    public final MutableState extraState;

    public final FlagState flagState;

    public final ToggleHandler handler;

    public ToggleContentLambda(Function0 primaryAction, MutableState checkedState, ToggleModel model, String key, MutableState extraState, FlagState flagState, ToggleHandler handler) {
        this.primaryAction = primaryAction;
        this.checkedState = checkedState;
        this.model = model;
        this.key = key;
        this.extraState = extraState;
        this.flagState = flagState;
        this.handler = handler;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope columnScope = (ColumnScope) scopeObject;
        ComposerAdapter composer2 = (ComposerAdapter) composerObject;
        int changed = (Integer) changedObject;
        columnScope.getClass();
        Composer composer = (Composer) composer2;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            FlagState checkedState = this.checkedState;
            boolean checked = ((Boolean) checkedState.getValue()).booleanValue();
            // The single | makes every changed and changedInstance call run even after one has
            // reported true, so each input is compared on every pass.
            boolean toggleInputsChanged = composer.changed(checkedState) | composer.changedInstance(this.model);
            // The three rememberedValue reads take successive remembered slots, so their order
            // must stay the same on every execution.
            Object toggleCallback = composer.rememberedValue();
            // ComposerAdapter.EMPTY marks a slot that has never been filled, so the callback is
            // created on the first composition even when nothing has changed.
            if (toggleInputsChanged || toggleCallback == ComposerAdapter.EMPTY) {
                toggleCallback = new FlagToggleAction(29, this.model, checkedState);
                composer.updateRememberedValue(toggleCallback);
            }
            Function0 onToggle = (Function0) toggleCallback;
            // Only model and key feed this callback: changing key from one string to another
            // rebuilds it, while the toggle and binding callbacks are reused.
            boolean keyInputsChanged = composer.changedInstance(this.model) | composer.changed(this.key);
            Object keyCallback = composer.rememberedValue();
            if (keyInputsChanged || keyCallback == ComposerAdapter.EMPTY) {
                keyCallback = new CapturedLambda(0, this.model, this.key);
                composer.updateRememberedValue(keyCallback);
            }
            MutableState extraState = this.extraState;
            FlagState flagState = this.flagState;
            ToggleHandler toggleHandler = this.handler;
            boolean bindingInputsChanged = composer.changed(extraState) | composer.changed(flagState) | composer.changedInstance(toggleHandler);
            Object bindingCallback = composer.rememberedValue();
            if (bindingInputsChanged || bindingCallback == ComposerAdapter.EMPTY) {
                bindingCallback = new ToggleBinding(toggleHandler, flagState, extraState, 1);
                composer.updateRememberedValue(bindingCallback);
            }
            // checked was read at the start of this pass, so each recomposition passes the current
            // state value.
            Color.toggle(checked, this.primaryAction, onToggle, (Function0) keyCallback, (Function0) bindingCallback, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
