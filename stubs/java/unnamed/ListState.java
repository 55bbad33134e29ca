// Compose UI's Role (boxed) under the app's renamed name.
package unnamed;

public class ListState extends androidx.compose.ui.semantics.Role {
    public ListState(int value) { super(value); }
}
