/*
 * Draws a row of three icon buttons on the current colour scheme: search, filters and refresh, in
 * that order. show lays out the row and hands each icon, label, tint and click to button, which
 * wraps an Icon inside an IconButton. active and filtered only pick a tint: primary when true,
 * onSurfaceVariant when false. Refresh always uses onSurfaceVariant.
 */
package unnamed;

import androidapplications.store.mk9.R;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * The catalog's toolbar actions: search (accent while the search is open or holds a query),
 * filters (accent while a genre or year filter is set) and refresh.
 */
public final class FilterControls {
    /**
     * Only static helpers; no instances are made.
     */
    private FilterControls() {
    }

    public static void show(Object onRefresh, boolean active, boolean filtered, Object onSearch, Object onFilters, Object composer, int changed) {
        ComposerImpl c = ComposerAdapter.of(composer);
        RowKt.Row(Modifier.Companion, (row, rc, rch) -> {
            ColorScheme colors = rc.consume(ColorSchemeKt.LocalColorScheme);
            button(Icons.Filled.getSearch(), StringResources_androidKt.stringResource(R.string.catalog_search_hint, rc, 0),
                    active ? colors.primary : colors.onSurfaceVariant, onSearch, rc);
            // The filters button passes no content description, unlike the other two.
            button(Icons.Filled.getMenu(), null,
                    filtered ? colors.primary : colors.onSurfaceVariant, onFilters, rc);
            button(Icons.Filled.getRefresh(), StringResources_androidKt.stringResource(R.string.library_refresh, rc, 0),
                    colors.onSurfaceVariant, onRefresh, rc);
            return kotlin.Unit.INSTANCE;
        }, c.real(), 0);
        c.sync();
    }

    private static void button(ImageVector icon, String label, long tint, Object onClick, Composer composer) {
        // The click object is cast to Function0 at this call, so show's click arguments must be
        // functions taking no arguments.
        IconButtonKt.IconButton((kotlin.jvm.functions.Function0<?>) onClick, null, true, null, null, null, (ic, ich) -> {
            IconKt.Icon(icon, label, null, tint, ic, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 58);
    }
}
