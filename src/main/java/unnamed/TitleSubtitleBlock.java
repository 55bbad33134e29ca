package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

/**
 * The app's title-and-subtitle block (the restart of TitleSubtitleContent kind 8): the title in the
 * title style, the subtitle below it in the smaller body style, both in the current content colour.
 */
public final class TitleSubtitleBlock {
    private TitleSubtitleBlock() {
    }

    public static void render(String title, String subtitle, Object composer, int changed) {
        ComposerImpl c = ComposerAdapter.of(composer);
        Typography typography = MaterialTheme.getTypography(c.real(), 0);
        ColumnKt.Column(Modifier.Companion, (scope, inner, flags) -> {
            TextKt.Text(title, Modifier.Companion, androidx.compose.ui.graphics.Color.Unspecified, typography.titleMedium, inner, 0);
            TextKt.Text(subtitle, Modifier.Companion, androidx.compose.ui.graphics.Color.Unspecified, typography.bodySmall, inner, 0);
            return kotlin.Unit.INSTANCE;
        }, c.real(), 0);
        c.sync();
    }
}
