package unnamed;

import android.content.Context;

import androidapplications.store.mk9.R;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;

/**
 * The app's screens whose roots the first commit does not have, written from their parts: the
 * root (the navigation host over every route, starting at onboarding until it is finished and at
 * home after), the onboarding pages, the home screen and a plain screen (a top bar with the title
 * and back) around a route's content.
 */
public final class AppScreens {
    public static final String SETUP = "setup";
    public static final String HOME = "home";
    /** Onboarding pages: welcome, storage (packages folder and data folder), ready. */
    public static final int PAGES = 3;
    /** Home's rows of buttons wrap (two buttons are wider than a phone's screen). */
    static final Object HOME_BUTTONS = androidx.compose.foundation.layout.FlowLayoutKt.flowRowMeasurePolicy(Arrangement.spacedBy(12.0F),
            Arrangement.spacedBy(12.0F), Integer.MAX_VALUE);

    private AppScreens() {
    }

    /** Icons.DEFAULT's body: the app's navigation host on the theme's background, and the library refresh of a start after onboarding. */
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
            AppViewModel host = ViewModelKt.viewModel(AppViewModel.class, composer.real(), 0);
            composer.sync();
            // On a start after onboarding the library is refreshed (the coroutine checks the stored flag).
            boolean keysChanged = composer.changed(store) | composer.changed(host);
            Object refresh = composer.rememberedValue();
            if (keysChanged || refresh == ComposerAdapter.EMPTY) {
                refresh = new AppActionCoroutine(store, host, null, 0);
                composer.updateRememberedValue(refresh);
            }
            EffectScope.launchedEffect(store, host, refresh, composer);
            NavHostController nav = NavHostControllerKt.rememberNavController(composer.real(), 0);
            composer.sync();
            boolean navChanged = composer.changed(nav) | composer.changed(host);
            Object graph = composer.rememberedValue();
            if (navChanged || graph == ComposerAdapter.EMPTY) {
                // The start route is read once: finishing onboarding navigates home itself.
                graph = new RouteGraph(nav, (AppStorage) store, host, ((AppStorage) store).isOnboardingCompleted() ? HOME : SETUP);
                composer.updateRememberedValue(graph);
            }
            ColorScheme colors = (ColorScheme) composer.consume(ColorLocals.current);
            Surfaces.surface(SizeModifiers.fillMax(Modifier.Companion, 1.0F), null, colors.background, colors.onBackground, 0.0F, 0.0F, null,
                    Errors.composableLambda(-1295843163, new ScreenBody(8, graph), composer), composer, 12582918, 114);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenBody(3, changed);
        }
    }

    /**
     * The setup route: the onboarding pages with Back, Next and, on the last page, Get started,
     * which stores the finished flag and navigates home, popping setup.
     */
    public static void Onboarding(AppStorage store, NavControllerBase nav, AppViewModel host, Object composer2, int changed) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(-1641237070);
        int dirty = changed | (composer.changed(store) ? 4 : 2) | (composer.changed(nav) ? 32 : 16) | (composer.changed(host) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Object pageState = composer.rememberedValue();
            if (pageState == ComposerAdapter.EMPTY) {
                pageState = StateFactory.mutable(0);
                composer.updateRememberedValue(pageState);
            }
            MutableState page = (MutableState) pageState;
            int current = (Integer) page.getValue();
            Object actions = composer.rememberedValue();
            if (composer.changed(store) | composer.changed(nav) | actions == ComposerAdapter.EMPTY) {
                actions = new OnboardingAction[] {new OnboardingAction(0, page, store, nav), new OnboardingAction(1, page, store, nav),
                        new OnboardingAction(2, host, store, nav)};
                composer.updateRememberedValue(actions);
            }
            OnboardingAction[] pageActions = (OnboardingAction[]) actions;
            Typography typography = (Typography) composer.consume(LocalTypography.KEY);
            ColorScheme colors = (ColorScheme) composer.consume(ColorLocals.current);
            startLayout(composer, ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16.0F), Alignment.Start),
                    ModifierKt.padding(SizeModifiers.fillMax(Modifier.Companion, 1.0F), 24.0F));
            // The page, taking the height left above the buttons.
            startLayout(composer, ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12.0F), Alignment.Start),
                    Action.verticalScroll(WeightScope.weight(1.0F), Action.rememberScrollState(composer)));
            TextKt.Text(StringResolver.resolve(current == 0 ? R.string.app_name_emucorev : current == 1 ? R.string.onboarding_storage_title
                    : R.string.onboarding_ready_title, composer), null, colors.onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.headlineMedium, composer, 0, 0, 131066);
            TextKt.Text(StringResolver.resolve(current == 0 ? R.string.onboarding_welcome_body : current == 1 ? R.string.onboarding_storage_body
                    : R.string.onboarding_ready_body, composer), null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.bodyLarge, composer, 0, 0, 131066);
            if (current == 1) {
                composer.startGroup(-1046829163);
                // The packages folder and data folder rows, with their choose buttons (the setup content lambda).
                FolderModel model = ViewModelKt.viewModel(FolderModel.class, composer.real(), 0);
                composer.sync();
                // Read here so that a chosen folder recomposes the page.
                Snapshots.collectAsState(model.state, composer).getValue();
                Object folderResult = composer.rememberedValue();
                if (composer.changed(model) | composer.changed(host) | folderResult == ComposerAdapter.EMPTY) {
                    folderResult = new OnboardingAction(7, model, host);
                    composer.updateRememberedValue(folderResult);
                }
                Object choose = new OnboardingAction(8, rememberFolderPicker(model, composer), null);
                // Choose package file keeps its tag and opens the file picker (DispatchFunction kind 3); the picked package installs in the install dialog.
                Object tag = composer.rememberedValue();
                if (tag == ComposerAdapter.EMPTY) {
                    tag = StateFactory.mutable(null);
                    composer.updateRememberedValue(tag);
                }
                Object packagePicker = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.OpenDocument(),
                        (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) uri -> {
                            if (uri != null) model.install(context, uri.toString());
                            return kotlin.Unit.INSTANCE;
                        }, composer.real(), 0);
                composer.sync();
                Object choosePackage = new SettingsRouteAction(0, new DispatchFunction(3, packagePicker, tag), "package");
                // Refresh scans (ScanController); what the scan holds shows below, a line each.
                ScanController scan = ViewModelKt.viewModel(ScanController.class, composer.real(), 0);
                composer.sync();
                ScanState scanned = (ScanState) Snapshots.collectAsState(scan.state, composer).getValue();
                Function0 refresh = () -> {
                    scan.scan();
                    return Unit.INSTANCE;
                };
                Object setup = new ComposeBlock(store, context, choose, refresh, choosePackage, folderResult, 0);
                Errors.composableLambda(-1239585421, setup, composer).invoke(ColumnKt.ColumnScopeInstance, composer, 6);
                java.util.List<String> lines = new java.util.ArrayList<>(java.util.Arrays.asList(
                        StringResolver.formatted(R.string.setup_scan_found, new Object[] {scanned.found}, composer),
                        StringResolver.formatted(R.string.setup_scan_installed, new Object[] {scanned.installed}, composer),
                        StringResolver.formatted(R.string.setup_scan_storage, new Object[] {scanned.storagePath}, composer),
                        StringResolver.formatted(R.string.setup_scan_packages, new Object[] {scanned.packagesFolder != null ? AppStorage.name(scanned.packagesFolder)
                                : StringResolver.resolve(R.string.common_not_available, composer)}, composer)));
                for (Object file : scanned.preview) {
                    lines.add(((android.net.Uri) file).getLastPathSegment());
                }
                if (scanned.scanning) {
                    lines.add(StringResolver.resolve(R.string.setup_scan_running, composer));
                }
                for (String line : lines) {
                    TextKt.Text(line, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 0, 0, 131066);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(-1046592010);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // Back (from the second page on), then Next, or Get started on the last page.
            startLayout(composer, RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically),
                    SizeModifiers.fillWidth(Modifier.Companion, 1.0F));
            if (current > 0) {
                composer.startGroup(-1045981212);
                Controls.textButton(pageActions[0], null, true, null, null, null, Errors.composableLambda(-1511417064, new ComposableSlotLambda(5), composer),
                        composer, 805306368, 62);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1045764553);
                TextUnitUtils.spacer(composer, Modifier.Companion);
                composer.endGroup(false);
            }
            boolean last = current == PAGES - 1;
            Controls.button(last ? pageActions[2] : pageActions[1], null, true, null, null, null, null, null,
                    Errors.composableLambda(last ? 1786640245 : 1765213418, new ComposableSlotLambda(last ? 7 : 6), composer), composer, 805306368, 254);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenBody(4, store, nav, host, changed);
        }
    }

    /**
     * The home route: the top bar with the app name and its settings button, the home buttons
     * (open library, open catalog, open setup, choose packages), the packages folder or the empty
     * library, and the recently played titles (read again each time home shows).
     */
    public static void Home(AppStorage store, NavControllerBase nav, AppViewModel host, Object composer2, int changed) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(718279212);
        int dirty = changed | (composer.changed(store) ? 4 : 2) | (composer.changed(nav) ? 32 : 16) | (composer.changed(host) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Each time home shows (a package installed meanwhile) the recently played titles are read again.
            EffectScope.launchedEffect(store, host, new AppActionCoroutine(store, host, null, 0), composer);
            // The update check at start, after that refresh (which drops an offered release): once, when home first shows.
            EffectScope.launchedEffect(host, (kotlin.jvm.functions.Function2) (scope, done) -> host.checkAtStart(), composer);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Object actions = composer.rememberedValue();
            if (composer.changed(nav) | actions == ComposerAdapter.EMPTY) {
                // DiagnosticsTask kinds: 3 general settings, 1 library, 8 catalog, 0 setup.
                actions = new Function0[] {new DiagnosticsTask(nav, 3), new DiagnosticsTask(nav, 1), new DiagnosticsTask(nav, 8),
                        new DiagnosticsTask(nav, 0)};
                composer.updateRememberedValue(actions);
            }
            Function0[] navigate = (Function0[]) actions;
            // Choose packages opens the packages folder screen (its package files, each with Install).
            Object choose = composer.rememberedValue();
            if (composer.changed(nav) | choose == ComposerAdapter.EMPTY) {
                choose = new SettingsRouteAction(1, nav, "packages");
                composer.updateRememberedValue(choose);
            }
            MutableObservableValue titles = Snapshots.collectAsState(host.titles, composer);
            Object onGameClick = composer.rememberedValue();
            if (composer.changed(nav) | onGameClick == ComposerAdapter.EMPTY) {
                onGameClick = new OnboardingAction(9, nav, null);
                composer.updateRememberedValue(onGameClick);
            }
            startLayout(composer, ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16.0F), Alignment.Start),
                    ModifierKt.padding(Action.verticalScroll(SizeModifiers.fillMax(Modifier.Companion, 1.0F), Action.rememberScrollState(composer)), 20.0F));
            Object column = ColumnKt.ColumnScopeInstance;
            Errors.composableLambda(-297390185, new ComposeLambdaDispatcher(5, null, navigate[0]), composer).invoke(column, composer, 6);
            startLayout(composer, HOME_BUTTONS, SizeModifiers.fillWidth(Modifier.Companion, 1.0F));
            Controls.button(navigate[1], null, true, null, null, null, null, null, Errors.composableLambda(-1981392127, new ContentLambda2(27), composer),
                    composer, 805306368, 254);
            Controls.button(navigate[2], null, true, null, null, null, null, null, Errors.composableLambda(1437452706, new ContentLambda2(28), composer),
                    composer, 805306368, 254);
            composer.endGroup(true);
            startLayout(composer, HOME_BUTTONS, SizeModifiers.fillWidth(Modifier.Companion, 1.0F));
            Controls.textButton(navigate[3], null, true, null, null, null, Errors.composableLambda(-487254417, new ContentLambda2(26), composer), composer,
                    805306368, 62);
            Controls.textButton(choose, null, true, null, null, null, Errors.composableLambda(1162345870, new ContentLambda2(29), composer), composer,
                    805306368, 62);
            composer.endGroup(true);
            Errors.composableLambda(1820711652, new ComposeLambdaDispatcher(6, store.packagesFolderName(context), choose), composer).invoke(column, composer, 6);
            Errors.composableLambda(-1540124765, new ComposeLambdaDispatcher(7, titles, onGameClick), composer).invoke(column, composer, 6);
            composer.endGroup(true);
            // A release offered at start shows its updates dialog over home.
            SettingsRowViews.offeredUpdate(((SettingsState) Snapshots.collectAsState(host.settings, composer).getValue()).offeredUpdate, host, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenBody(5, store, nav, host, changed);
        }
    }

    /** A plain screen: a top bar with back and the title, then the content (a column content lambda, may be null). */
    public static void RouteScreen(String title, Object onBack, Object content, Object composer2, int changed) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(-1990161375);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(content) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Typography typography = (Typography) composer.consume(LocalTypography.KEY);
            startLayout(composer, ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12.0F), Alignment.Start), SizeModifiers.fillMax(Modifier.Companion, 1.0F));
            startLayout(composer, RowKt.rowMeasurePolicy(Arrangement.spacedBy(4.0F), Alignment.CenterVertically),
                    ModifierKt.padding(SizeModifiers.fillWidth(Modifier.Companion, 1.0F), 8.0F));
            ComposeHelpers.iconButton(onBack, null, true, null, null, null, Errors.composableLambda(-1389145096, new ScreenBody(6, null), composer), composer,
                    1572864, 62);
            TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.titleLarge, composer, 0, 0, 131070);
            composer.endGroup(true);
            if (content != null) {
                composer.startGroup(-1225718112);
                startLayout(composer, ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16.0F), Alignment.Start),
                        ModifierKt.padding(WeightScope.weight(1.0F), 20.0F));
                ((kotlin.jvm.functions.Function3) content).invoke(ColumnKt.ColumnScopeInstance, composer, 6);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1225507104);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenBody(title, onBack, content, changed);
        }
    }

    /** The system folder picker (OpenDocumentTree) whose result becomes model's folder; a file is refused (FolderResultLambda). */
    static ManagedActivityResultLauncher rememberFolderPicker(FolderModel model, ComposerImpl composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        Object onResult = composer.rememberedValue();
        if (composer.changed(model) | onResult == ComposerAdapter.EMPTY) {
            onResult = new FolderResultLambda(model, context, StringResolver.resolve(R.string.folder_picker_failed, composer), 11);
            composer.updateRememberedValue(onResult);
        }
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new MapLambda(1), (kotlin.jvm.functions.Function1) onResult,
                composer.real(), 0);
        composer.sync();
        return launcher;
    }

    /** Starts a layout node of policy and modifier, as compiled layouts inline it; the caller ends it with endGroup(true). */
    static void startLayout(ComposerImpl composer, Object policy, Object modifier) {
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
}
