// Stands in for R8-merged statics under a renamed holder: Compose's Arrangement constants (a row's
// Start as COLUMN_ARRANGEMENT and BOX_ARRANGEMENT, a column's Top as ROW_ARRANGEMENT), and the app's
// refresh button content REFRESH_ICON and its button refreshScreen (Material 3's Button without contentPadding and interactionSource).
// The app's settings list settingsScreen: a back button and title, then a button per settings category (two a row) opening its route through open.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class LayoutComposables {
    public static final Arrangement.Horizontal COLUMN_ARRANGEMENT = Arrangement.Start;
    public static final Arrangement.Horizontal BOX_ARRANGEMENT = Arrangement.Start;
    public static final Arrangement.Vertical ROW_ARRANGEMENT = Arrangement.Top;
    public static final ComposableBlock REFRESH_ICON = CatalogLambdas.label(1271822311, androidapplications.store.mk9.R.string.settings_gpu_driver_refresh,
            androidx.compose.material.icons.Icons.Filled.getRefresh());

    private LayoutComposables() {
    }

    public static void refreshScreen(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                                     Object content, Object composer, int changed, int defaults) {
        Controls.button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults | 1 << 7 | 1 << 8);
    }

    public static void settingsScreen(Object open, Object onBack, Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        FolderListLambda.column(c, () -> {
            FolderListLambda.row(c, () -> {
                FolderListLambda.button(StringResolver.resolve(androidapplications.store.mk9.R.string.common_back, c), onBack, c);
                FolderListLambda.text(StringResolver.resolve(androidapplications.store.mk9.R.string.settings_title, c), c);
            });
            SettingsCategory[] all = SettingsCategory.values();
            for (int i = 0; i < all.length; i += 2) {
                SettingsCategory[] pair = java.util.Arrays.copyOfRange(all, i, i + 2); // two a row: all ten fit on a small screen
                FolderListLambda.row(c, () -> {
                    for (SettingsCategory category : pair) {
                        FolderListLambda.button(category.name(), new SettingsRouteAction(0, open, CollectionUtils.routeOf(category)), c);
                    }
                });
            }
        });
    }
}
