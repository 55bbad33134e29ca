// Stands in for Compose UI's SemanticsActions (Android builds are not served here).
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds five of Compose's action keys; others, such as ScrollBy or OnImeAction, are absent.
 */
public final class SemanticsActions {
    private SemanticsActions() {}

    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> OnClick = new SemanticsPropertyKey<>("OnClick");
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> OnLongClick = new SemanticsPropertyKey<>("OnLongClick");
    public static final SemanticsPropertyKey<AccessibilityAction<Function1<Object, Boolean>>> SetText = new SemanticsPropertyKey<>("SetText");
    public static final SemanticsPropertyKey<AccessibilityAction<Function1<Object, Boolean>>> GetTextLayoutResult = new SemanticsPropertyKey<>("GetTextLayoutResult");
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> RequestFocus = new SemanticsPropertyKey<>("RequestFocus");
}
