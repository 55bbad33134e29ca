// Stands in for R8-merged statics under a renamed holder: Compose's padding(horizontal, vertical) and
// clip, with the app's ComposableSingletons lambda primaryButtonContent.
package unnamed;

import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    /** The packages-folder button's label: "Choose packages". */
    public static final ComposableBlock primaryButtonContent = CatalogLambdas.label(-1284610037, androidapplications.store.mk9.R.string.home_choose_packages);

    private LayoutModifiers() {
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return StreamUtils.padding(modifier, horizontal, vertical);
    }

    public static Modifier clip(Object modifier, Object shape) {
        return StreamUtils.clip(modifier, shape);
    }
}
