// Stands in for Compose UI's ToggleableState (Android builds are not served here).
package androidx.compose.ui.state;

public enum ToggleableState implements unnamed.ToggleState {
    On, Off, Indeterminate;

    @Override public boolean isOn() { return this == On; }
}
