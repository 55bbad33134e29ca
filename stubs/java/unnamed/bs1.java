// Stands in for an R8-merged holder: the app's more-options icon button e.
package unnamed;

public final class bs1 {
    private bs1() {
    }

    /** The app's more-options button (a vertical-dots icon button) that opens a dropdown through onClick. */
    public static void e(Object onClick, Object composer, int changed) {
        ComposeHelpers.iconButton(onClick, null, true, null, null, null, MORE_ICON, composer, changed & 14, 62);
    }

    private static final ComposableBlock MORE_ICON = CatalogLambdas.slot(-1447380917, 0, androidx.compose.material.icons.Icons.Filled.getMoreVert());
}
