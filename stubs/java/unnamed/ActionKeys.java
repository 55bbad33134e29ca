// Compose UI's SemanticsActions under the app's renamed holder.
package unnamed;

public final class ActionKeys {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<?> CLICK = androidx.compose.ui.semantics.SemanticsActions.OnClick;

    private ActionKeys() {}
}
