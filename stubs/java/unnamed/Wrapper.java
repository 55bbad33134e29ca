// Compose UI's AccessibilityAction under the app's renamed name.
package unnamed;

public class Wrapper extends androidx.compose.ui.semantics.AccessibilityAction<Object> {
    public Wrapper(String label, Object action) { super(label, action); }
}
