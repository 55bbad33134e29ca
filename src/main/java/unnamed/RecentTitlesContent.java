/*
 * Composes one clickable row per recent title inside a caller-supplied scope, with the name drawn
 * over the ID. Colours and text styles come from the current Material color scheme and typography.
 * Each row sits in a movable group keyed by the title's id. Tapping a row passes that
 * InstalledGame to onGameClick. When the changed flags allow, the whole body is skipped with
 * skipToGroupEnd.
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
 * The home screen's "Recently played" section content (kind 0): one row per recent title (its
 * name over its title ID); a tap opens the game (onGameClick with the title).
 */
public final class RecentTitlesContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function1 onGameClick;
    public final MutableObservableValue titles;

    public RecentTitlesContent(int kind, Function1 onGameClick, MutableObservableValue titles) {
        this.kind = kind;
        this.onGameClick = onGameClick;
        this.titles = titles;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = ComposerAdapter.of(composer);
        int flags = (Integer) changed;
        // The changed argument arrives boxed as an Integer. For example, flags 16 gives (0,
        // false), the case that lets composition skip, while flags 17 gives (1, true).
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Composer real = c.real();
            ColorScheme colors = real.consume(ColorSchemeKt.LocalColorScheme);
            Typography type = real.consume(TypographyKt.LocalTypography);
            // titles must hold a List whose items are InstalledGame, because each item is cast
            // below.
            for (Object item : (List<?>) titles.getValue()) {
                InstalledGame title = (InstalledGame) item;
                // Keying the group by title.id lets a row's composed state move with its title
                // when the list reorders.
                real.startMovableGroup(-1960383542, title.id);
                // clickable is applied before padding, so the 8-unit padding lies inside the
                // tappable area.
                Modifier row = PaddingKt.padding(ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), () -> {
                    onGameClick.invoke(title);
                    return kotlin.Unit.INSTANCE;
                }), 8.0F);
                ColumnKt.Column(row, (col, rc, rch) -> {
                    TextKt.Text(title.name, null, colors.onSurface, type.titleSmall, rc, 0);
                    TextKt.Text(title.id, null, colors.onSurfaceVariant, type.bodySmall, rc, 0);
                    return kotlin.Unit.INSTANCE;
                }, real, 0);
                real.endMovableGroup();
            }
            // sync runs once, after every row has been emitted.
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
