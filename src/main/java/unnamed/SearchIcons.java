package unnamed;

import androidapplications.store.mk9.R;

import androidx.compose.material.icons.Icons;

/** The catalog search field's fixed slots (ComposableSingletons): LEADING is its placeholder, TRAILING its search icon. */
public final class SearchIcons {
    public static final ComposableBlock LEADING = CatalogLambdas.slot(-1352713690, R.string.catalog_search_hint, null);
    public static final ComposableBlock TRAILING = CatalogLambdas.slot(-1352713689, 0, Icons.Filled.getSearch());

    private SearchIcons() {
    }
}
