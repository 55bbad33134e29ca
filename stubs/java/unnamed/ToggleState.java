// Compose UI's FocusState (isOn = isFocused) and ToggleableState (On) under one renamed name.
package unnamed;

public interface ToggleState {
    androidx.compose.ui.state.ToggleableState On = androidx.compose.ui.state.ToggleableState.On;

    boolean isOn();
}
