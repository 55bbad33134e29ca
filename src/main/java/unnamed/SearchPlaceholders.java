package unnamed;

import androidapplications.store.mk9.R;

/** The GPU driver search field's placeholder (ComposableSingletons). */
public final class SearchPlaceholders {
    public static final ComposableBlock QUERY_HINT = CatalogLambdas.slot(1907326233, R.string.settings_gpu_driver_search, null);

    private SearchPlaceholders() {
    }
}
