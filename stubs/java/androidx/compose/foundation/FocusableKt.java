// Stands in for Compose foundation's FocusableKt (Android builds are not served here): a focus target when enabled.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusModifierKt;

public final class FocusableKt {
    private FocusableKt() {}

    public static Modifier focusable(Modifier modifier, boolean enabled, MutableInteractionSource interactionSource) {
        return enabled ? FocusModifierKt.focusTarget(modifier) : modifier;
    }
}
