/*
 * invoke reads the color scheme and typography, then lays out a full-width Column with one
 * clickable text row, padded by 8, per entry in items. Each row captures its item and the entry of
 * others at the same index. A tap then writes them into the two states without reading the lists
 * again. c.sync() runs after the Column is built.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

/**
 * The animated list under ComposeBlock's kind 3 (kind 5): one row per item of items, its text;
 * a tap puts the item in selected and the other list's item at the same index in other.
 */
public final class ListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final MutableState selected;
    public final MutableState other;
    public final List items;
    public final List others;

    public ListContent(int kind, MutableState selected, MutableState other, List items, List others) {
        this.kind = kind;
        this.selected = selected;
        this.other = other;
        this.items = items;
        this.others = others;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = ComposerAdapter.of(composer);
        Composer real = c.real();
        ColorScheme colors = real.consume(ColorSchemeKt.LocalColorScheme);
        Typography type = real.consume(TypographyKt.LocalTypography);
        ColumnKt.Column(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), (col, rc, rch) -> {
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                // match is null when others is null or shorter than items; a tap on such a row
                // leaves other unchanged.
                Object match = others != null && i < others.size() ? others.get(i) : null;
                // Each row is keyed by its item, so a row keeps its group when items are
                // reordered. Equal items share a key.
                rc.startMovableGroup(-1173403609, item);
                Modifier row = PaddingKt.padding(ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), () -> {
                    selected.setValue(item);
                    if (match != null) {
                        other.setValue(match);
                    }
                    return kotlin.Unit.INSTANCE;
                }), 8.0F);
                // String.valueOf shows a null item as the text null.
                TextKt.Text(String.valueOf(item), row, colors.onSurface, type.bodyLarge, rc, 0);
                rc.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        }, real, 0);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }
}
