package unnamed;

import android.app.Application;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;

/**
 * The catalog route's content, as a column's content: the search field (ComposeLambdaDispatcher
 * kind 1), the genre, year and rating filter chips and, while a filter is on, "Clear filters"
 * (ContentLambda2 8), then the message of a failed load or the empty state when nothing matches
 * (ContentLambda2 9), and the catalog's games.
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
            remembered = new CatalogViewModel((Application) graph.host.context.getApplicationContext());
            composer.updateRememberedValue(remembered);
        }
        CatalogViewModel vm = (CatalogViewModel) remembered;
        MutableObservableValue state = Snapshots.collectAsState(vm.state, composer);
        CatalogState s = (CatalogState) state.getValue();
        new ComposeLambdaDispatcher(1, vm, state).invoke(new BoxScope() {
        }, composer, 0);
        // The filter chips: all genres (UiLambdas 7), all years (8) and any rating (9), each showing its chosen value instead, with a check.
        row((Function0) () -> {
            filter(new UiLambdas(7), s.genre, s.genres(), "", vm::setGenre, composer);
            filter(new UiLambdas(8), s.year, s.years(), "", vm::setYear, composer);
            // The least ratings to ask for: the whole ratings the catalog's games reach, highest first (3.5 is found from "3+").
            filter(new UiLambdas(9), s.rating, s.catalog.stream().filter(e -> e.rating != null).map(e -> String.valueOf(e.rating.intValue()))
                    .distinct().sorted(java.util.Comparator.reverseOrder()).toList(), "+", vm::setRating, composer);
            return Unit.INSTANCE;
        }, composer);
        composer.startReplaceGroup(-1352713688);
        if (s.filtered()) {
            Controls.textButton((Function0) () -> {
                vm.clearFilters();
                return Unit.INSTANCE;
            }, null, true, null, null, null, Errors.composableLambda(-1352713687, new ContentLambda2(8), composer), composer, 805306368, 62);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1352713686);
        if (s.error != null) {
            TextKt.Text(s.error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else if (!s.loading && s.items.isEmpty()) {
            Errors.composableLambda(-1352713685, new ContentLambda2(9), composer).invoke(ColumnKt.ColumnScopeInstance, composer, 6);
        }
        composer.endReplaceGroup();
        row((Function0) () -> {
            for (CatalogGame entry : s.items) {
                // A game opens its detail page under its first title ID ("game/{titleId}"), one without title IDs under its catalog ID.
                ActionItems.item(entry.getTitle(), (Function0) () -> {
                    graph.nav.navigate(entry.alternativeTitles.isEmpty() ? "catalog-game/" + entry.id : "game/" + entry.alternativeTitles.get(0),
                            new ScreenLambdas(7));
                    return Unit.INSTANCE;
                }, composer, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    /**
     * A filter chip: the all-label until a value is chosen, then the value (with suffix) and a check (UiLambdas 5); a tap opens its
     * choices, the all-label and each value, the chosen one checked.
     */
    private static void filter(Object all, String chosen, List<String> values, String suffix, Consumer<String> set, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerAdapter.EMPTY) {
            remembered = StateFactory.mutable(false);
            composer.updateRememberedValue(remembered);
        }
        ContentState open = (ContentState) remembered;
        boolean on = !CatalogState.ALL.equals(chosen);
        BoxKt.Box(Modifier.Companion, (box, c, ch) -> {
            hp.b(on, (Function0) () -> {
                open.setValue(true);
                return Unit.INSTANCE;
            }, on ? text(chosen + suffix) : all, null, true, on ? new UiLambdas(5) : null, null, null, null, null, c, 0, 0x748);
            Menus.dropdownMenu((Boolean) open.getValue(), (Function0) () -> {
                open.setValue(false);
                return Unit.INSTANCE;
            }, null, 0L, null, null, null, 0L, 0.0F, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (col, mc, mch) -> {
                List<String> choices = new ArrayList<>(values);
                choices.add(0, CatalogState.ALL);
                for (String value : choices) {
                    DropdownItems.item(value.equals(CatalogState.ALL) ? all : text(value + suffix), (Function0) () -> {
                        set.accept(value);
                        open.setValue(false);
                        return Unit.INSTANCE;
                    }, null, value.equals(chosen) ? new UiLambdas(5) : null, true, null, null, mc, 0, 0xC4);
                }
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        }, composer.real(), 0);
        composer.sync();
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> text(String text) {
        return (c, ch) -> {
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    private static void row(Function0 items, ComposerImpl composer) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> items.invoke();
        ComposeUtils.spacedRow(null, new SpacedAligned(8.0F, true, new ArgumentChecks(0)), new SpacedAligned(4.0F, true, new ArgumentChecks(0)),
                null, 0, 0, content, composer, 1573296, 57);
    }
}
