// Compose UI's StringResources_androidKt under the app's renamed holder (x, y = stringResource).
package unnamed;

public final class ir1 {
    private ir1() {}

    public static String x(int id, Object composer) { return StringResources_androidKt.stringResource(id, composer); }
    public static String y(int id, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, ComposerAdapter.unwrap(composer), 0);
    }
}
