// Compose UI's SemanticsProperties under the app's renamed holder.
package unnamed;

public final class SemanticsKeys {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<?> CONTENT_DESCRIPTION = androidx.compose.ui.semantics.SemanticsProperties.ContentDescription, CONTENT_TYPE = androidx.compose.ui.semantics.SemanticsProperties.ContentType,
            CONTENT_HINTS = androidx.compose.ui.semantics.SemanticsProperties.ContentDataType, FILLABLE_DATA = androidx.compose.ui.semantics.SemanticsProperties.FillableData,
            EDITABLE_TEXT = androidx.compose.ui.semantics.SemanticsProperties.EditableText, FOCUSED = androidx.compose.ui.semantics.SemanticsProperties.Focused, MAX_TEXT_LENGTH = androidx.compose.ui.semantics.SemanticsProperties.MaxTextLength,
            PASSWORD = androidx.compose.ui.semantics.SemanticsProperties.Password, IS_SENSITIVE_DATA = androidx.compose.ui.semantics.SemanticsProperties.IsSensitiveData, ROLE = androidx.compose.ui.semantics.SemanticsProperties.Role,
            SELECTED = androidx.compose.ui.semantics.SemanticsProperties.Selected, TOGGLEABLE_STATE = androidx.compose.ui.semantics.SemanticsProperties.ToggleableState, DISABLED = androidx.compose.ui.semantics.SemanticsProperties.Disabled,
            TEXT = androidx.compose.ui.semantics.SemanticsProperties.Text;

    private SemanticsKeys() {}
}
