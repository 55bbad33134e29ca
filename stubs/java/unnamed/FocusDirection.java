// Compose UI's FocusDirection (boxed) under the app's own name.
package unnamed;

public class FocusDirection extends androidx.compose.ui.focus.FocusDirection {
    public FocusDirection(int value) { super(value); }
}
