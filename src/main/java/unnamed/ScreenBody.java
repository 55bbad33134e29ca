package unnamed;

import androidapplications.store.mk9.R;

import androidx.compose.material.icons.Icons;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;

/**
 * Lambdas of AppScreens and RouteContent, picked by kind: 0 the library's content (its header with the
 * search and list/grid switches, the search field, then its titles, read again when it shows, that match
 * the query as a list or a grid, or the empty library), 1 opens the save manager, 2 goes back, 3 to 5 and 7 restart Root,
 * Onboarding, Home and RouteScreen with their arguments, 6 the back arrow icon, 8 the navigation host.
 */
public final class ScreenBody implements Function1, Function2, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, vf0,
        kotlin.jvm.internal.FunctionBase<Object> {
    public final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;

    /** Kind 0 is a column's content (three arguments); the composable kinds take two. */
    @Override
    public int getArity() {
        return kind == 0 ? 3 : 2;
    }

    public ScreenBody(int kind, Object graph) {
        this(kind, graph, null, null, 0);
    }

    public ScreenBody(int kind, int changed) {
        this(kind, null, null, null, changed);
    }

    public ScreenBody(int kind, Object first, Object second, Object third, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /** Kind 7: restarts RouteScreen. */
    public ScreenBody(String title, Object onBack, Object content, int changed) {
        this(7, title, onBack, content, changed);
    }

    @Override
    public Object a() {
        ((RouteGraph) first).nav.popBackStack();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        ((RouteGraph) first).nav.navigate("save-manager", new ScreenLambdas(7));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int updated = ChangedFlags.of(changed | 1);
        switch (kind) {
            case 3:
                AppScreens.Root(composer, updated);
                break;
            case 8:
                ((RouteGraph) first).show(composer, (Integer) flags);
                break;
            case 4:
                AppScreens.Onboarding((AppStorage) first, (NavControllerBase) second, (AppViewModel) third, composer, updated);
                break;
            case 5:
                AppScreens.Home((AppStorage) first, (NavControllerBase) second, (AppViewModel) third, composer, updated);
                break;
            case 6: {
                ComposerImpl c = (ComposerImpl) composer;
                if (c.shouldExecute((Integer) flags & 1, ((Integer) flags & 3) != 2)) {
                    IconKt.Icon(Icons.AutoMirrored.Rounded.getArrowBack(), StringResolver.resolve(R.string.common_back, c), null, 0L, c, 0, 12);
                } else {
                    c.skipToGroupEnd();
                }
                break;
            }
            default:
                AppScreens.RouteScreen((String) first, second, third, composer, updated);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Kind 0: the library, as a column's content. */
    @Override
    public Object invoke(Object scope, Object composer2, Object flags) {
        ComposerImpl composer = (ComposerImpl) composer2;
        if (composer.shouldExecute((Integer) flags & 1, ((Integer) flags & 17) != 16)) {
            RouteGraph graph = (RouteGraph) first;
            // Each time the library shows (a title deleted on its detail page) its titles are read again.
            EffectScope.launchedEffect(graph.store, graph.host, new AppActionCoroutine(graph.store, graph.host, null, 0), composer);
            MutableObservableValue titles = Snapshots.collectAsState(graph.host.titles, composer);
            Object actions = composer.rememberedValue();
            if (actions == ComposerAdapter.EMPTY) {
                // Opens a title, opens setup (empty library), the search field shown, the view mode, the search model, opens settings.
                actions = new Object[] {new OnboardingAction(9, graph.nav, null), new DiagnosticsTask(graph.nav, 0), StateFactory.mutable(false),
                        StateFactory.mutable(ViewMode.LIST), new SearchSource((android.app.Application) graph.host.context), new DiagnosticsTask(graph.nav, 3)};
                composer.updateRememberedValue(actions);
            }
            Object[] handlers = (Object[]) actions;
            MutableState search = (MutableState) handlers[2];
            MutableObservableValue query = Snapshots.collectAsState(((SearchSource) handlers[4]).state, composer);
            String folder = graph.store.packagesFolderName(graph.host.context);
            new ComposeBlock(null, folder != null ? folder : StringResolver.resolve(R.string.packages_folder_none, composer), search, null,
                    (MutableState) handlers[3], (Function) handlers[5]).invoke(scope, composer, 0);
            if ((Boolean) search.getValue()) {
                composer.startGroup(-611600000);
                new ComposeLambdaDispatcher(10, handlers[4], query).invoke(new BarScope() {
                }, composer, 0);
                composer.endGroup(false);
            }
            // The titles whose name or title ID holds the query.
            java.util.List<InstalledGame> list = new java.util.ArrayList<>();
            String q = ((SearchUiState) query.getValue()).query.toLowerCase(java.util.Locale.ROOT);
            for (Object title : (java.util.List) titles.getValue()) {
                if ((((InstalledGame) title).name + " " + ((InstalledGame) title).id).toLowerCase(java.util.Locale.ROOT).contains(q)) {
                    list.add((InstalledGame) title);
                }
            }
            Object scroll = Action.rememberScrollState(composer);
            if (list.isEmpty()) {
                composer.startGroup(-611513880);
                // The empty library scrolls too (on a phone it is taller than the space under the header and search field).
                ColumnKt.Column(Action.verticalScroll(Modifier.Companion, scroll), Arrangement.Top, Alignment.Start, (column, c, f) -> {
                    GameUiHelpers.EmptyLibraryScreen((Function0) handlers[1], ComposerAdapter.of(c), 0);
                    return Unit.INSTANCE;
                }, composer.real(), 0);
                composer.sync();
                composer.endGroup(false);
            } else if (((MutableState) handlers[3]).getValue() == ViewMode.GRID) {
                // The grid: a card per title (its icon, name and title ID), wrapping in rows.
                composer.startGroup(-611395103);
                ComposeUtils.spacedRow(Action.verticalScroll(Modifier.Companion, scroll), new SpacedAligned(12.0F, true, new ArgumentChecks(0)),
                        new SpacedAligned(12.0F, true, new ArgumentChecks(0)), null, 0, 0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, f) -> {
                            for (InstalledGame title : list) {
                                GameUiHelpers.ActionButton(title, (Function0) () -> ((Function1) handlers[0]).invoke(title), ComposerAdapter.of(c), 0);
                            }
                            return Unit.INSTANCE;
                        }, composer, 1573296, 56);
                composer.endGroup(false);
            } else {
                // The list: a card per title (its name, version and title ID) that opens it.
                composer.startGroup(-611395102);
                ColorScheme colors = (ColorScheme) composer.consume(ColorLocals.current);
                ColumnKt.Column(Action.verticalScroll(Modifier.Companion, scroll), Arrangement.spacedBy(12.0F), Alignment.Start, (column, c, f) -> {
                    ComposerImpl inner = ComposerAdapter.of(c);
                    for (InstalledGame title : list) {
                        inner.startGroup(title.id.hashCode());
                        Surfaces.clickableSurface((Function0) () -> ((Function1) handlers[0]).invoke(title), SizeModifiers.fillWidth(Modifier.Companion, 1.0F),
                                false, Dimens.rounded(18.0F), colors.surfaceVariant, 0L, 0.0F, 0.0F, null, null, Errors.composableLambda(-611395101,
                                        new LibraryItemCard(null, null, title.id, colors.primary, null, null, (VectorImage) GameUiHelpers.buildInventoryIcon(),
                                                title.name, title.version != null ? title.version : StringResolver.resolve(R.string.common_unknown, inner), null, false), inner),
                                inner, 0, 996);
                        inner.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }, composer.real(), 0);
                composer.sync();
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
