package unnamed;

import android.content.Context;

import java.io.File;

import androidapplications.store.mk9.R;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

/**
 * The root content while the full one (AppScreens, RouteGraph, RouteContent) waits for the
 * library host and the other screens' classes: a navigation host over the setup route
 * (onboarding pages with Back, Next and Get started, the second choosing the packages folder, which stores the finished flag and goes home,
 * popping setup) and the home route (the app name and Open setup), starting at setup until
 * onboarding is finished. n9's root case calls AppScreens.Root instead once that joins; then this
 * file goes.
 */
public final class StartScreens {
    static final int PAGES = 3;

    private StartScreens() {
    }

    public static void Root(Object composer2, int changed) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(1460196524);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Object store = composer.rememberedValue();
            if (store == ComposerAdapter.EMPTY) {
                store = new AppStorage(context);
                composer.updateRememberedValue(store);
            }
            NavHostController nav = NavHostControllerKt.rememberNavController(composer.real(), 0);
            composer.sync();
            Object graph = composer.rememberedValue();
            if (composer.changed(nav) || graph == ComposerAdapter.EMPTY) {
                // The start route is read once: finishing onboarding navigates home itself.
                graph = new Part(0, nav, store, ((AppStorage) store).isOnboardingCompleted() ? "home" : "setup");
                composer.updateRememberedValue(graph);
            }
            ColorScheme colors = (ColorScheme) composer.consume(ColorLocals.current);
            Surface.surface(SizeModifiers.fillMax(Modifier.Companion, 1.0F), null, colors.background, colors.onBackground, 0.0F, 0.0F, null,
                    Errors.composableLambda(-1295843163, new Part(1, graph, null, null), composer), composer, 12582918, 114);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new Part(2, null, null, changed);
        }
    }

    static void Onboarding(AppStorage store, NavHostController nav, ComposerImpl composer) {
        Object pageState = composer.rememberedValue();
        if (pageState == ComposerAdapter.EMPTY) {
            pageState = StateFactory.mutable(0);
            composer.updateRememberedValue(pageState);
        }
        MutableState page = (MutableState) pageState;
        int current = (Integer) page.getValue();
        Typography typography = (Typography) composer.consume(TypographyLocals.current);
        ColorScheme colors = (ColorScheme) composer.consume(ColorLocals.current);
        startLayout(composer, ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16.0F), Alignment.Start),
                ModifierKt.padding(SizeModifiers.fillMax(Modifier.Companion, 1.0F), 24.0F));
        startLayout(composer, ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12.0F), Alignment.Start), WeightScope.weight(1.0F));
        Texts.text(StringResolver.resolve(current == 0 ? R.string.app_name_emucorev : current == 1 ? R.string.onboarding_storage_title
                : R.string.onboarding_ready_title, composer), null, colors.onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                typography.headlineMedium, composer, 0, 0, 131066);
        Texts.text(StringResolver.resolve(current == 0 ? R.string.onboarding_welcome_body : current == 1 ? R.string.onboarding_storage_body
                : R.string.onboarding_ready_body, composer), null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                typography.bodyLarge, composer, 0, 0, 131066);
        if (current == 1) {
            composer.startGroup(-1046829163);
            // The packages folder (chosen with the system folder picker and stored) and the app's data folder.
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Object nameState = composer.rememberedValue();
            if (nameState == ComposerAdapter.EMPTY) {
                nameState = StateFactory.mutable(store.resolve(context));
                composer.updateRememberedValue(nameState);
            }
            Object onFolder = composer.rememberedValue();
            if (composer.changed(store) || onFolder == ComposerAdapter.EMPTY) {
                onFolder = new Part(12, store, nameState, context);
                composer.updateRememberedValue(onFolder);
            }
            ActivityLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new MapLambda(1),
                    (kotlin.jvm.functions.Function1) onFolder, composer.real(), 0);
            composer.sync();
            File external = context.getExternalFilesDir(null);
            File data = new File(external != null ? external : context.getFilesDir(), "vita");
            data.mkdirs();
            SetupScreen.content((String) ((MutableState) nameState).getValue(), data.getAbsolutePath(), new Part(13, launcher, null, null), new Part(14, null, null, null), null,
                    onFolder, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1046592010);
            composer.endGroup(false);
        }
        composer.endGroup(true);
        startLayout(composer, RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically), SizeModifiers.fillWidth(Modifier.Companion, 1.0F));
        if (current > 0) {
            composer.startGroup(-1045981212);
            Controls.textButton(new Part(3, page, null, null), null, true, null, null, null,
                    Errors.composableLambda(-1511417064, new Part(7, null, null, R.string.onboarding_back), composer), composer, 805306368, 62);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1045764553);
            TextUnitUtils.spacer(composer, Modifier.Companion);
            composer.endGroup(false);
        }
        boolean last = current == PAGES - 1;
        Controls.button(last ? new Part(5, store, nav, null) : new Part(4, page, null, null), null, true, null, null, null, null, null,
                Errors.composableLambda(last ? 1786640245 : 1765213418, new Part(7, null, null, last ? R.string.onboarding_get_started
                        : R.string.onboarding_next), composer), composer, 805306368, 254);
        composer.endGroup(true);
        composer.endGroup(true);
    }

    static void Home(NavHostController nav, ComposerImpl composer) {
        Typography typography = (Typography) composer.consume(TypographyLocals.current);
        startLayout(composer, ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16.0F), Alignment.Start),
                ModifierKt.padding(SizeModifiers.fillMax(Modifier.Companion, 1.0F), 20.0F));
        Texts.text(StringResolver.resolve(R.string.app_name_emucorev, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                typography.titleLarge, composer, 0, 0, 131070);
        Object open = composer.rememberedValue();
        if (composer.changed(nav) || open == ComposerAdapter.EMPTY) {
            // DiagnosticsTask kind 0 opens setup.
            open = new DiagnosticsTask(nav, 0);
            composer.updateRememberedValue(open);
        }
        Controls.textButton(open, null, true, null, null, null, Errors.composableLambda(-487254417, new ContentLambda2(26), composer), composer,
                805306368, 62);
        composer.endGroup(true);
    }

    /** Starts a layout node of policy and modifier, as compiled layouts inline it; the caller ends it with endGroup(true). */
    private static void startLayout(ComposerImpl composer, Object policy, Object modifier) {
        int keyHash = Long.hashCode(composer.compoundKey);
        Object locals = composer.currentLocals();
        Object materialized = ModifierMaterializer.materialize(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeConstants.nodeFactory);
        } else {
            composer.useNode();
        }
        SettingsRow.set(composer, NodeConstants.setMeasurePolicy, policy);
        SettingsRow.set(composer, NodeConstants.setLocals, locals);
        SettingsRow.set(composer, NodeConstants.setKeyHash, keyHash);
        SettingsRow.apply(composer, NodeConstants.applyKeyHash);
        SettingsRow.set(composer, NodeConstants.setModifier, materialized);
    }

    /**
     * Lambdas picked by kind: 0 the graph builder (first = nav, second = store, third = start),
     * 1 the navigation host, 2 restarts Root, 3 back and 4 next page, 5 get started,
     * 7 a button label (third = string id), 8 and 9 the setup and home routes, 10 and 11 their
     * navigate options (popUpTo setup inclusive), 12 stores a chosen packages folder (null clears it) and shows its name,
     * 13 opens the folder picker, 14 refreshes the library.
     */
    static final class Part implements Function0, Function1, Function2, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        final int kind;
        final Object first;
        final Object second;
        final Object third;

        Part(int kind, Object first, Object second, Object third) {
            this.kind = kind;
            this.first = first;
            this.second = second;
            this.third = third;
        }

        /** The arity that Compose's checked casts read: a label takes a scope, a route a scope and an entry. */
        @Override
        public int getArity() {
            return kind == 7 ? 3 : kind == 8 || kind == 9 ? 4 : kind == 0 || kind == 10 || kind == 11 || kind == 12 ? 1 : kind == 1 || kind == 2 ? 2 : 0;
        }

        @Override
        public Object invoke() {
            switch (kind) {
                case 3:
                case 4: {
                    MutableState page = (MutableState) first;
                    int current = (Integer) page.getValue();
                    page.setValue(kind == 3 ? Math.max(0, current - 1) : Math.min(PAGES - 1, current + 1));
                    break;
                }
                case 13:
                    ((ActivityResultLauncher) first).launch(null);
                    break;
                case 5:
                    ((AppStorage) first).setOnboardingCompleted(true);
                    ((NavHostController) second).navigate("home", new Part(10, null, null, null));
                    break;
                default:
                    // The library refresh joins with the library's host.
                    break;
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object arg) {
            if (kind == 0) {
                NavGraphBuilderKt.composable((NavGraphBuilder) arg, "setup", new ComposableBlock(-1930473042, true, new Part(8, this, null, null)));
                NavGraphBuilderKt.composable((NavGraphBuilder) arg, "home", new ComposableBlock(-1930473041, true, new Part(9, this, null, null)));
            } else if (kind == 12) {
                ((AppStorage) first).setPackagesFolder(arg == null ? null : arg.toString());
                ((MutableState) second).setValue(((AppStorage) first).resolve((Context) third));
            } else if (kind == 10) {
                ((NavOptionsBuilder) arg).popUpTo("setup", new Part(11, null, null, null));
                ((NavOptionsBuilder) arg).setLaunchSingleTop(true);
            } else {
                ((PopUpToBuilder) arg).setInclusive(true);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object composer2, Object flags) {
            ComposerImpl composer = (ComposerImpl) composer2;
            if (kind == 2) {
                Root(composer, ChangedFlags.of((Integer) third | 1));
            } else if (composer.shouldExecute((Integer) flags & 1, ((Integer) flags & 3) != 2)) {
                Part graph = (Part) first;
                NavHostKt.NavHost((NavHostController) graph.first, (String) graph.third, SizeModifiers.fillMax(Modifier.Companion, 1.0F), null, graph,
                        composer.real(), 0);
                composer.sync();
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        /** Kind 7: a button label. */
        @Override
        public Object invoke(Object scope, Object composer2, Object flags) {
            ComposerImpl composer = (ComposerImpl) composer2;
            if (composer.shouldExecute((Integer) flags & 1, ((Integer) flags & 17) != 16)) {
                Texts.text(StringResolver.resolve((Integer) third, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        /** Kinds 8 and 9: the setup and home routes' content. */
        @Override
        public Object invoke(Object scope, Object entry, Object composer2, Object flags) {
            Part graph = (Part) first;
            if (kind == 8) {
                Onboarding((AppStorage) graph.second, (NavHostController) graph.first, (ComposerImpl) composer2);
            } else {
                Home((NavHostController) graph.first, (ComposerImpl) composer2);
            }
            return Unit.INSTANCE;
        }
    }
}
