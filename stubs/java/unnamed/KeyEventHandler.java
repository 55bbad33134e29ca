// Compose UI's KeyInputModifierNode under the app's renamed name: moveFocusOnKey runs before the focused node gets the key.
package unnamed;

public interface KeyEventHandler extends androidx.compose.ui.input.key.KeyInputModifierNode {
    boolean moveFocusOnKey(android.view.KeyEvent event);

    @Override default boolean onPreKeyEvent(android.view.KeyEvent event) { return moveFocusOnKey(event); }
}
