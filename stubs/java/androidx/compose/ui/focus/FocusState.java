// Stands in for Compose UI's FocusState (Android builds are not served here).
package androidx.compose.ui.focus;

public interface FocusState extends unnamed.ToggleState {
    boolean isFocused();
    @Override default boolean isOn() { return isFocused(); }
    boolean getHasFocus();
    boolean isCaptured();
}
