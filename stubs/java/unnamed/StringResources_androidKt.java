// Compose UI's StringResources_androidKt under the app's own name (package unnamed).
package unnamed;

public final class StringResources_androidKt {
    private StringResources_androidKt() {}

    public static String stringResource(int id, Object composer) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, ComposerAdapter.unwrap(composer), 0); }
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, ComposerAdapter.unwrap(composer), 0);
    }
}
