// Stands in for androidx.compose.ui.res.StringResources_androidKt under a renamed holder. (The same
// name as a modified-objects set type in the snapshot code comes with the runtime layer.)
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        ComposerImpl c = ComposerAdapter.of(composer);
        String text = StringResources_androidKt.stringResource(id, c.real(), 0);
        c.sync();
        return text;
    }

    public static String get(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String format(int id, Object[] formatArgs, Object composer) {
        ComposerImpl c = ComposerAdapter.of(composer);
        String text = StringResources_androidKt.stringResource(id, formatArgs, c.real(), 0);
        c.sync();
        return text;
    }
}
