// Stands in for Compose UI's FocusState (Android builds are not served here).
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
    boolean getHasFocus();
    boolean isCaptured();
}
