package unnamed;

import androidapplications.store.mk9.R;

import androidx.compose.material.icons.Icons;
import androidx.compose.foundation.layout.ColumnKt;

/**
 * Lambdas of AppScreens and RouteContent, picked by kind: 0 the library's content (its titles read
 * again when it shows, or the empty library), 1 opens the save manager, 2 goes back, 3 to 5 and 7 restart Root,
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
                AppScreens.Onboarding((AppStorage) first, (SettingsStore) second, (ActionHost) third, composer, updated);
                break;
            case 5:
                AppScreens.Home((AppStorage) first, (SettingsStore) second, (ActionHost) third, composer, updated);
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
                actions = new Object[] {new OnboardingAction(9, graph.nav, null), new DiagnosticsTask(graph.nav, 0)};
                composer.updateRememberedValue(actions);
            }
            Object[] handlers = (Object[]) actions;
            java.util.List list = (java.util.List) titles.getValue();
            if (list == null || list.isEmpty()) {
                composer.startGroup(-611513880);
                GameUiHelpers.EmptyLibraryScreen((Function0) handlers[1], composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-611395102);
                Errors.composableLambda(1931280519, new ComposeLambdaDispatcher(7, titles, handlers[0]), composer).invoke(ColumnKt.ColumnScopeInstance,
                        composer, 6);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
