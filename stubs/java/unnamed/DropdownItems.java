// Renamed holder of Material 3's AndroidMenu_androidKt (item = DropdownMenuItem; R8 dropped trailingIcon and interactionSource).
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class DropdownItems {
    private DropdownItems() {}

    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding,
                            Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerAdapter.of(composer);
        AndroidMenu_androidKt.DropdownMenuItem(ComposableContent.toReal(text), (Function0<?>) onClick, (Modifier) modifier,
                leadingIcon == null ? null : ComposableContent.toReal(leadingIcon), null, enabled, colors, (PaddingValues) contentPadding, null,
                c.real(), changed, defaults | 1 << 4 | 1 << 8);
        c.sync();
    }
}
