// Compose UI's FocusStateImpl under the app's renamed name (a = isFocused).
package unnamed;

public interface ee0 {
    int ordinal();

    default boolean a() { return ((androidx.compose.ui.focus.FocusState) this).isFocused(); }
}
