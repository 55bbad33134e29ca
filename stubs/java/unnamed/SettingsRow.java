// Stands in for androidx.compose.runtime.Updater and rememberSaveableStateHolder under the app's renamed holder and the app's settings sections (row, and section: a title above a card of content, SettingsRowViews.section).
package unnamed;

public final class SettingsRow {
    /** The app's settings section (SettingsRowViews.section): title above a card of content; bit 2 of defaults: no padding given. */
    public static void section(String title, Object modifier, Object padding, Object content, Object composer, int changed, int defaults) {
        SettingsRowViews.section(title, modifier, (defaults & 4) != 0 || padding == null
                ? androidx.compose.foundation.layout.PaddingKt.PaddingValues(16f) : padding, content, composer);
    }

    private SettingsRow() {
    }

    public static void set(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void updateKeyHash(Object composer, Object block) {
        Updater.apply(composer, block);
    }

    public static void setNoArgs(Object composer, Object block) {
        Updater.apply(composer, block);
    }

    public static void setDefault(Object composer, Object block) {
        Updater.apply(composer, block);
    }

    public static void init(Object composer, Object block) {
        Updater.apply(composer, block);
    }

    public static void apply(Object composer, Object block) {
        Updater.apply(composer, block);
    }

    public static void runUpdate(Object composer, Object block) {
        Updater.apply(composer, block);
    }

    public static SaveableHolder currentSaveableHolder(Object composer) {
        return SaveableStates.rememberStateHolder(composer);
    }

    // The app's settings section (ss1.e's shape): the title in the theme's titleMedium over the content (a composable lambda), in a
    // column filling the width, inside the padding when given.
    public static void row(String title, Object modifier, Object padding, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerAdapter.of(composer);
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                : androidx.compose.ui.Modifier.Companion;
        if (padding instanceof androidx.compose.foundation.layout.PaddingValues) {
            m = androidx.compose.foundation.layout.PaddingKt.padding(m, (androidx.compose.foundation.layout.PaddingValues) padding);
        }
        kotlin.jvm.functions.Function2 body = ComposableContent.toReal(content);
        androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(m, 1f),
                androidx.compose.foundation.layout.Arrangement.spacedBy(8f), androidx.compose.ui.Alignment.Start, (scope, rc, ch) -> {
                    Typography t = (Typography) rc.consume(LocalTypography.KEY.real());
                    androidx.compose.material3.TextKt.Text(title, androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.Color.Unspecified,
                            t.titleMedium, rc, 0);
                    body.invoke(rc, 0);
                    return kotlin.Unit.INSTANCE;
                }, c.real(), 0);
        c.sync();
    }

    /** The name read as a composable content lambda (ScreenContentRenderer case 4); no instance exists, so nothing renders. */
    public Object render(Object composer, int changed) {
        return kotlin.Unit.INSTANCE;
    }
}
