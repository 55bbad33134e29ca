// Stands in for Compose UI's SemanticsPropertiesKt (Android builds are not served here): the receiver setters.
package androidx.compose.ui.semantics;

import java.util.Collections;
import kotlin.jvm.functions.Function0;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {}

    public static void setContentDescription(SemanticsPropertyReceiver r, String value) { r.set(SemanticsProperties.ContentDescription, Collections.singletonList(value)); }
    public static void setText(SemanticsPropertyReceiver r, Object annotatedString) { r.set(SemanticsProperties.Text, Collections.singletonList(annotatedString)); }
    public static void setTestTag(SemanticsPropertyReceiver r, String value) { r.set(SemanticsProperties.TestTag, value); }
    public static void setStateDescription(SemanticsPropertyReceiver r, String value) { r.set(SemanticsProperties.StateDescription, value); }
    public static void setRole(SemanticsPropertyReceiver r, int role) { r.set(SemanticsProperties.Role, Role.box(role)); }
    public static void setSelected(SemanticsPropertyReceiver r, boolean value) { r.set(SemanticsProperties.Selected, value); }
    public static void setFocused(SemanticsPropertyReceiver r, boolean value) { r.set(SemanticsProperties.Focused, value); }
    public static void disabled(SemanticsPropertyReceiver r) { r.set(SemanticsProperties.Disabled, kotlin.Unit.INSTANCE); }
    public static void setProgressBarRangeInfo(SemanticsPropertyReceiver r, ProgressBarRangeInfo value) { r.set(SemanticsProperties.ProgressBarRangeInfo, value); }
    public static void heading(SemanticsPropertyReceiver r) { r.set(SemanticsProperties.Heading, kotlin.Unit.INSTANCE); }
    public static void onClick(SemanticsPropertyReceiver r, String label, Function0<Boolean> action) {
        r.set(SemanticsActions.OnClick, new AccessibilityAction<>(label, action));
    }
    public static void onLongClick(SemanticsPropertyReceiver r, String label, Function0<Boolean> action) {
        r.set(SemanticsActions.OnLongClick, new AccessibilityAction<>(label, action));
    }
}
