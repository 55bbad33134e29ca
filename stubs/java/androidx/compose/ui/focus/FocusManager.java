// Stands in for Compose UI's FocusManager (Android builds are not served here).
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);
    default void clearFocus() { clearFocus(false); }
    /** focusDirection: a FocusDirection value. */
    boolean moveFocus(int focusDirection);
}
