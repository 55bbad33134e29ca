package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.Unit;

/**
 * The content of a settings route "settings/<category>": the category's tab (SettingsScreensKt.TabContent)
 * over the settings view model's state, with the tab's actions.
 */
public final class SettingsCategoryScreen implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String category;
    public final RouteGraph graph;

    /** The route "settings/<category>" of graph's view model and navigation. */
    public SettingsCategoryScreen(String category, RouteGraph graph) {
        this.category = category;
        this.graph = graph;
    }

    /** The category whose route is "settings/" + name, or General. */
    public static SettingsCategory categoryOf(String name) {
        for (SettingsCategory category : SettingsCategory.values()) {
            if (CollectionUtils.routeOf(category).equals("settings/" + name)) {
                return category;
            }
        }
        return SettingsCategory.General;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl c = ComposerAdapter.of(composerArg);
        AppViewModel host = graph.host;
        SettingsState state = (SettingsState) xr1.h(host.settings, c).getValue();
        // The packages folder is chosen with the system folder picker and cleared (then the library refreshed) in the folder model the tab shows.
        FolderModel model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(FolderModel.class, c.real(), 0);
        c.sync();
        Object folderResult = c.P();
        if (folderResult == ComposerAdapter.EMPTY) {
            folderResult = new OnboardingAction(7, model, host);
            c.k0(folderResult);
        }
        ManagedActivityResultLauncher picker = AppScreens.rememberFolderPicker(model, c);
        // A backup is written to a file the user creates and restored from one the user opens.
        Object backupResult = c.P();
        if (c.h(host) | backupResult == ComposerAdapter.EMPTY) {
            backupResult = new BackupResult[]{new BackupResult(host, 0), new BackupResult(host, 1)};
            c.k0(backupResult);
        }
        ManagedActivityResultLauncher create = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.CreateDocument("application/json"),
                ((BackupResult[]) backupResult)[0], c.real(), 0);
        c.sync();
        ManagedActivityResultLauncher open = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.OpenDocument(),
                ((BackupResult[]) backupResult)[1], c.real(), 0);
        c.sync();
        // A firmware file the user opens is installed in the install dialog.
        Object context = c.consume(AndroidLocals.LOCAL_CONTEXT);
        ManagedActivityResultLauncher firmware = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.OpenDocument(),
                (kotlin.jvm.functions.Function1<Object, Unit>) uri -> {
                    if (uri != null) new FirmwareInstaller((android.content.Context) context, kotlinx.coroutines.GlobalScope.INSTANCE, host).installFirmware(uri.toString());
                    return Unit.INSTANCE;
                }, c.real(), 0);
        c.sync();
        Object actions = c.P();
        if (c.h(picker) | c.h(create) | c.h(open) | actions == ComposerAdapter.EMPTY) {
            NavControllerBase nav = graph.nav;
            actions = new vf0[]{new SettingsRouteAction(7, firmware, null), new SettingsRouteAction(2, null, null),
                    new SettingsRouteAction(1, nav, "gpu-driver"), new SettingsRouteAction(2, null, null),
                    new SettingsRouteAction(3, picker, null), new SettingsRouteAction(4, folderResult, null),
                    new SettingsRouteAction(5, create, "settings-backup.json"), new SettingsRouteAction(6, open, null)};
            c.k0(actions);
        }
        vf0[] a = (vf0[]) actions;
        // The tabs' config argument is the defaults their rows reset to (rows show state.config).
        // The tab scrolls (its rows are taller than a phone's screen).
        androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.ui.Modifier.Companion,
                androidx.compose.foundation.ScrollKt.rememberScrollState(0, c.real(), 0)), androidx.compose.foundation.layout.Arrangement.spacedBy(16f),
                androidx.compose.ui.Alignment.Start, (s, cc, ch) -> {
                    SettingsScreensKt.TabContent(categoryOf(category), state, CoreConfigStore.defaults(), host, a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], ComposerAdapter.of(cc), 0);
                    return Unit.INSTANCE;
                }, c.real(), 0);
        c.sync();
        return Unit.INSTANCE;
    }
}
