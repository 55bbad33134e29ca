/*
 * Mutable holder for SlotStateHolder: the setters store two callbacks, the active flag and a style
 * in public fields, and isActive reads the flag back unchanged. The eight FocusRequester fields
 * are public and no method of this class touches them. Nothing is checked or copied on assignment,
 * so null values are stored as given.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

public final class SlotState implements SlotStateHolder {
    public FocusRequester leftSlot;
    public FocusRequester rightSlot;
    public FocusRequester topSlot;
    public FocusRequester bottomSlot;
    public FocusRequester startSlot;
    public FocusRequester endSlot;
    public FocusRequester centerSlot;
    public FocusRequester trailingSlot;
    public SlotCallback primaryCallback;
    public SlotCallback secondaryCallback;
    public boolean active;
    public SlotStyle style;

    @Override
    public void setSecondaryCallback(SlotCallbackSource value) {
        this.secondaryCallback = value;
    }

    @Override
    public void setPrimaryCallback(SlotCallbackSource value) {
        this.primaryCallback = value;
    }

    @Override
    public boolean isActive() {
        return this.active;
    }

    @Override
    public void setActive(boolean value) {
        this.active = value;
    }

    @Override
    public void setStyle(SlotStyle value) {
        this.style = value;
    }
}
