package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Alignment;

/**
 * The parts of LibraryItemCard: infoRow draws the card's info text after an info icon, both in the
 * given colour (nothing without text; a set bit 2 of mask means no modifier was given);
 * trailingAction is the 48-wide delete button before the card's action button.
 */
public final class ItemParts {
    private ItemParts() {
    }

    public static void infoRow(String text, long color, Object modifier, Object composer, int changed, int mask) {
        ComposerImpl c = ComposerAdapter.of(composer);
        if (text == null) {
            return;
        }
        androidx.compose.ui.Modifier used = (mask & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        RowKt.Row(used, Arrangement.spacedBy(8.0F), Alignment.CenterVertically, (scope, real, rowChanged) -> {
            ComposerImpl inner = ComposerAdapter.of(real);
            IconKt.icon(Icons.Filled.getInfo(), null, Sizes.size(Modifier.INSTANCE, 16.0F), color, inner, 432, 0);
            TextKt.Text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262138);
            inner.sync();
            return kotlin.Unit.INSTANCE;
        }, c.real(), 384);
        c.sync();
    }

    public static void trailingAction(Object trailing, Object composer, int changed) {
        ComposerImpl c = ComposerAdapter.of(composer);
        IconButtonKt.IconButton((kotlin.jvm.functions.Function0) trailing, null, true, null, null, null, (real, iconChanged) -> {
            ComposerImpl inner = ComposerAdapter.of(real);
            IconKt.icon(Icons.Filled.getDelete(), null, null, 0L, inner, 48, 12);
            inner.sync();
            return kotlin.Unit.INSTANCE;
        }, c.real(), 0, 58);
        c.sync();
    }
}
