// Compose UI's SemanticsActions under the app's renamed holder.
package unnamed;

public final class HintKeys {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<?> GET_TEXT_LAYOUT = androidx.compose.ui.semantics.SemanticsActions.GetTextLayoutResult, ON_CLICK = androidx.compose.ui.semantics.SemanticsActions.OnClick,
            ON_LONG_CLICK = androidx.compose.ui.semantics.SemanticsActions.OnLongClick, REQUEST_FOCUS = androidx.compose.ui.semantics.SemanticsActions.RequestFocus, SET_TEXT = androidx.compose.ui.semantics.SemanticsActions.SetText;

    private HintKeys() {}
}
