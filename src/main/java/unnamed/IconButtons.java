/*
 * Draws a Material 3 IconButton holding the auto-mirrored back arrow, described by the common_back
 * string, then registers itself for restart. Each default is picked by a mask on defaults: 2
 * modifier, 4 container, 8 arrow colour, 16 button size and 32 arrow size. A null modifier also
 * falls back to Modifier.Companion. The built colours reuse the container for the disabled state
 * and give the arrow 38% alpha there, although the button is always passed enabled. With its bit
 * set, the arrow colour comes from Material's own iconButtonColors.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import androidapplications.store.mk9.R;

/**
 * The app's back button: an icon button with the back arrow. Defaults (bits of defaults): 1
 * modifier, 2 container colour (none), 3 arrow colour (the current content colour), 4 button
 * size (40), 5 arrow size (24).
 */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(float size, float iconSize, int changed, int defaults, long containerColor, long contentColor, Object composer,
            Object onClick, Object modifier) {
        ComposerImpl c = ComposerAdapter.of(composer);
        c.startRestartGroup(-1510893519);
        if (c.shouldExecute(changed & 1, true)) {
            Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
            IconButtonColors base = IconButtonKt.iconButtonColors(c.real(), 0);
            // Example: defaults 4 | 16 gives a transparent, 40-wide button whatever containerColor
            // and size hold.
            long container = (defaults & 4) != 0 ? Color.Transparent : containerColor;
            long content = (defaults & 8) != 0 ? base.contentColor : contentColor;
            float buttonSize = (defaults & 16) != 0 ? 40.0F : size;
            float arrowSize = (defaults & 32) != 0 ? 24.0F : iconSize;
            String back = StringResources.get(R.string.common_back, c);
            IconButtonKt.IconButton((kotlin.jvm.functions.Function0<?>) onClick, SizeKt.size(m, buttonSize), true,
                    new IconButtonColors(container, content, container, Color.copy(content, 0.38F)), null, null,
                    (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (rc, rchanged) -> {
                        IconKt.Icon(Icons.AutoMirrored.Filled.getArrowBack(), back, SizeKt.size(Modifier.Companion, arrowSize), content, rc, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c.real(), 0, 48);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        // The restart block is set only when endRestartGroup returns a scope; it calls iconButton
        // again with the same arguments and bit 0 of changed set.
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rchanged) -> {
                iconButton(size, iconSize, ChangedFlags.of(changed | 1), defaults, containerColor, contentColor, rc, onClick, modifier);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
