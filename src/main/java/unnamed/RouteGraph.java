package unnamed;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostKt;

/**
 * The app's navigation graph (NavHost's builder): every route the app navigates to, each drawn by
 * its RouteContent. start is "setup" until onboarding is finished and "home" after.
 */
public final class RouteGraph implements Function1 {
    /** Routes in RouteContent's kind order (a catalog game without title IDs opens its detail page by its catalog ID). */
    public static final String[] ROUTES = {AppScreens.SETUP, AppScreens.HOME, "library", "catalog", "save-manager", "app-language",
            "vita-language", "gpu-driver", "settings/{category}", "game/{titleId}", "packages",
            "catalog-game/{catalogId}"};

    public final NavHostController nav;
    public final AppStorage store;
    public final AppViewModel host;
    public final String start;

    public RouteGraph(NavHostController nav, AppStorage store, AppViewModel host, String start) {
        this.nav = nav;
        this.store = store;
        this.host = host;
        this.start = start;
    }

    @Override
    public Object invoke(Object builder) {
        for (int kind = 0; kind < ROUTES.length; kind++) {
            NavGraphBuilderKt.composable((NavGraphBuilder) builder, ROUTES[kind], new ComposableBlock(-1930473042 + kind, true, new RouteContent(kind, this)));
        }
        return Unit.INSTANCE;
    }

    /** The navigation host over this graph, filling its parent. */
    public void show(Object composer2, int changed) {
        ComposerImpl composer = (ComposerImpl) composer2;
        NavHostKt.NavHost(nav, start, SizeModifiers.fillMax(Modifier.Companion, 1.0F), null, this, composer.real(), 0);
        composer.sync();
    }
}
