package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;

/**
 * The top bar's menu button (before the app's name): an icon button with the menu icon that runs
 * onClick. Zero colours and sizes take the defaults (no container, the content colour, 48 and 24).
 */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object onClick, Object modifier, long containerColor, long contentColor, float size, float iconSize, Object composer, int changed) {
        ComposerImpl c = ComposerAdapter.of(composer);
        IconButtonColors base = IconButtonKt.iconButtonColors(c.real(), 0);
        long container = containerColor == 0L ? base.containerColor : containerColor;
        long content = contentColor == 0L ? base.contentColor : contentColor;
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        if (size > 0.0F) {
            m = androidx.compose.foundation.layout.SizeKt.size(m, size);
        }
        androidx.compose.ui.Modifier iconModifier = iconSize > 0.0F ? androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, iconSize) : null;
        IconButtonKt.IconButton((kotlin.jvm.functions.Function0<?>) onClick, m, true, new IconButtonColors(container, content, container, content), null, null,
                (ic, ich) -> {
                    IconKt.Icon(Icons.Filled.getMenu(), null, iconModifier, content, ic, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, c.real(), 0, 32);
        c.sync();
    }
}
