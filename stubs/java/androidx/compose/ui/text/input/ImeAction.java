// Stands in for Compose UI's ImeAction (Android builds are not served here).
package androidx.compose.ui.text.input;

public final class ImeAction {
    public static final int Unspecified = -1, Default = 1, None = 0, Go = 2, Search = 3, Send = 4, Previous = 5, Next = 6, Done = 7;
    private ImeAction() {}
}
