/*
 * Composes one navigation destination, chosen by kind, using the storage, view model and nav
 * controller held by the graph. It first remembers a back action so the same instance survives
 * recomposition, then reads the entry's argument bundle and dispatches on kind. Kinds 0 and 1 go
 * to their own screens, and most others wrap a body lambda in AppScreens.RouteScreen under a title
 * resolved from resources. Kind 8 reads "category" and kind 10 shows a folder picker. Every kind
 * not matched by a case, including 9 and 11, opens the game detail screen from its "titleId" and
 * "catalogId" arguments.
 */
package unnamed;

import android.os.Bundle;

import androidapplications.store.mk9.R;

import androidx.navigation.NavBackStackEntry;

/**
 * The content of one route (the composable of NavGraphBuilder.composable), picked by kind in
 * RouteGraph.ROUTES order: onboarding, home, then each screen through the composables its parts
 * are written under, or a plain screen (top bar with title and back) around them.
 */
public final class RouteContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final RouteGraph graph;

    public RouteContent(int kind, RouteGraph graph) {
        this.kind = kind;
        this.graph = graph;
    }

    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        AppStorage store = graph.store;
        AppViewModel host = graph.host;
        NavControllerBase nav = graph.nav;
        // Back pops this screen (SettingsRegistrar kind 11 is popBackStack).
        Object back = composer.rememberedValue();
        // EMPTY means no value is stored yet. The back action is therefore created only on first
        // composition and reused on every later one.
        if (back == ComposerAdapter.EMPTY) {
            back = new SettingsRegistrar(nav, 11);
            composer.updateRememberedValue(back);
        }
        Function0 onBack = (Function0) back;
        // getArguments may return null, so every read below checks the bundle first.
        Bundle arguments = entry.getArguments();
        switch (kind) {
            case 0:
                AppScreens.Onboarding(store, nav, host, composer, 0);
                break;
            case 1:
                AppScreens.Home(store, nav, host, composer, 0);
                break;
            case 2:
                AppScreens.RouteScreen(StringResolver.resolve(R.string.home_open_library, composer), onBack,
                        Errors.composableLambda(-1062214433, new ScreenBody(0, graph), composer), composer, 384);
                break;
            case 3:
                AppScreens.RouteScreen(StringResolver.resolve(R.string.catalog_title, composer), onBack,
                        Errors.composableLambda(-1062214434, new CatalogBody(graph), composer), composer, 384);
                break;
            case 4:
                AppScreens.RouteScreen(StringResolver.resolve(R.string.save_manager_open_for_game, composer), onBack,
                        Errors.composableLambda(-1062214435, new SaveManagerBody(graph), composer), composer, 384);
                break;
            case 5:
                // The picker draws its own header row with the back button.
                vf0 dismiss = new ScreenBody(2, graph);
                LanguageSettings.showLanguagePicker(dismiss, composer, 0);
                LanguageSettings.languageList(dismiss, host, composer, 0);
                break;
            case 6:
                // The content is null, so this route shows only the title bar with its back
                // button.
                AppScreens.RouteScreen(StringResolver.resolve(R.string.settings_vita_language_title, composer), onBack, null, composer, 384);
                break;
            case 7:
                AppScreens.RouteScreen(StringResolver.resolve(R.string.settings_gpu_driver, composer), onBack,
                        Errors.composableLambda(-1062214435, new DriverBody(graph), composer), composer, 384);
                break;
            case 8: {
                String category = arguments == null ? null : arguments.getString("category");
                // The "all" category shows the full settings screen, where picking a route runs
                // SettingsRouteAction kind 1 with the nav controller and that route.
                if ("all".equals(category)) {
                    LayoutComposables.settingsScreen((kotlin.jvm.functions.Function1<Object, Object>) route -> new SettingsRouteAction(1, nav, (String) route).invoke(),
                            onBack, null, composer, 0);
                    break;
                }
                // Any other category value, null included, goes through categoryOf, and the
                // resulting category's name becomes the title.
                AppScreens.RouteScreen(SettingsCategoryScreen.categoryOf(category).name(), onBack,
                        Errors.composableLambda(-1062214441, new SettingsCategoryScreen(category, graph), composer), composer, 384);
                break;
            }
            case 10: {
                // The packages folder screen: Next goes back, Clear refreshes the library (OnboardingAction kind 10), Install installs in the install dialog.
                FolderModel model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(FolderModel.class, composer.real(), 0);
                composer.sync();
                android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                // onBack fills the first two callbacks. The chosen uri is turned into a string
                // before install runs with the context read just above.
                GameUiHelpers.FolderPicker(onBack, onBack, new OnboardingAction(10, store, host), uri -> {
                    model.install(context, uri.toString());
                    return Unit.INSTANCE;
                }, null, null, composer, 0);
                break;
            }
            default: {
                // A present catalogId is parsed with Long.valueOf, so a non-numeric value throws
                // NumberFormatException. An absent one passes null.
                String titleId = arguments == null ? null : arguments.getString("titleId");
                String catalogId = arguments == null ? null : arguments.getString("catalogId");
                // Saves of the shown game open in the save manager (DiagnosticsTask kind 2).
                GameUiHelpers.GameDetailScreen(titleId, catalogId == null ? null : Long.valueOf(catalogId), onBack, new ScreenBody(1, graph), null, composer, 0, 16);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
