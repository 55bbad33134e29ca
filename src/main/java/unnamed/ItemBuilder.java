package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

/**
 * A context menu's scope: the block adds its items (composable column content) to items, and
 * build shows them in a column in that order.
 */
public final class ItemBuilder {
    public final List<Object> items = new ArrayList<>();

    public void build(Object colors, Object composer, int changed) {
        ComposerImpl c = ComposerAdapter.of(composer);
        ColumnKt.Column(Modifier.Companion, (col, rc, rch) -> {
            for (Object item : items) {
                ComposableContent.toReal(item).invoke(rc, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, c.real(), 0);
        c.sync();
    }
}
