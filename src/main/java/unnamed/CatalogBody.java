package unnamed;

import android.app.Application;

import androidapplications.store.mk9.R;

/**
 * The catalog route's content, as a column's content: the search field (ComposeLambdaDispatcher
 * kind 1), genre and year filters, then the catalog's games, the message of a failed load, or the
 * empty state when nothing matches.
 */
public final class CatalogBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final RouteGraph graph;

    public CatalogBody(RouteGraph graph) {
        this.graph = graph;
    }

    @Override
    public Object invoke(Object scope, Object composer2, Object flags) {
        ComposerImpl composer = (ComposerImpl) composer2;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerAdapter.EMPTY) {
            remembered = new SearchViewModel((Application) graph.host.context.getApplicationContext());
            composer.updateRememberedValue(remembered);
        }
        SearchViewModel vm = (SearchViewModel) remembered;
        MutableObservableValue state = Snapshots.collectAsState(vm.state, composer);
        SearchState s = (SearchState) state.getValue();
        new ComposeLambdaDispatcher(1, vm, state).invoke(new BoxContentScope() {
        }, composer, 0);
        // The filters and the games wrap in rows, so all fit on the screen.
        row((Function0) () -> {
            for (String genre : s.genres()) {
                ActionItems.item(genre, (Function0) () -> {
                    vm.setGenre(genre.equals(s.genre) ? SearchState.ALL : genre);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
            for (String year : s.years()) {
                ActionItems.item(year, (Function0) () -> {
                    vm.setYear(year.equals(s.year) ? SearchState.ALL : year);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        if (s.error != null) {
            Texts.text(s.error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else if (!s.loading && s.items.isEmpty()) {
            CatalogScreenKt.CatalogEmptyState(StringResolver.resolve(R.string.catalog_no_results_title, composer),
                    StringResolver.resolve(R.string.catalog_no_results_body, composer), null, composer, 0);
        }
        row((Function0) () -> {
            for (ImageSource entry : s.items) {
                // A game opens its detail page (the "game/{titleId}" route) under its first title ID.
                ActionItems.item(entry.getTitle(), (Function0) () -> {
                    graph.nav.navigate("game/" + entry.alternativeTitles.get(0), new ScreenLambdas(7));
                    return Unit.INSTANCE;
                }, composer, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    private static void row(Function0 items, ComposerImpl composer) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> items.invoke();
        ComposeUtils.spacedRow(null, new SpacedArrangement(8.0F, true, new ArgumentChecks(0)), new SpacedArrangement(4.0F, true, new ArgumentChecks(0)),
                null, 0, 0, content, composer, 1573296, 57);
    }
}
