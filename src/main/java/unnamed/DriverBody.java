/*
 * Composes the driver route each time it runs. It collects the driver state and the settings,
 * keeps one search model per composition slot, and narrows the catalog to the entries whose
 * lower-cased name holds the trimmed, lower-cased query. It then lays everything out in one
 * vertically scrolling column with 8dp spacing. Driver jobs go through run, which launches them on
 * the IO dispatcher in the view model's scope and refreshes the host when they end, so the screen
 * reads the new driver list. A picked file goes straight to host.installFile on the IO dispatcher.
 */
package unnamed;

import android.net.Uri;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * The GPU driver route's content: the active driver card (SettingsPage kind 3: install from a file,
 * load the catalog, remove the active driver), the system driver and the installed drivers (one
 * chosen or removed), then the online catalog under its header and refresh (ComposeLambdaDispatcher
 * kind 3) and search field (kind 8, the drivers whose name holds the query), loading, empty, failed
 * or without matches, each driver downloaded and applied. The catalog loads on entry
 * (AppActionCoroutine kind 6).
 */
public final class DriverBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Source of the host view model, which supplies every state read and every action fired here.
     */
    private final RouteGraph graph;

    public DriverBody(RouteGraph graph) {
        this.graph = graph;
    }

    @Override
    public Object invoke(Object scope, Object composer2, Object flags) {
        ComposerImpl c = ComposerAdapter.of(composer2);
        AppViewModel host = graph.host;
        ContentState state = Snapshots.collectAsState(host.driverState, c);
        ContentState settings = Snapshots.collectAsState(host.settings, c);
        DriverScreenState s = (DriverScreenState) state.getValue();
        // The search model is built only on a pass where the slot reads ComposerAdapter.EMPTY.
        // Later recompositions get the same instance back, so the typed query survives.
        Object remembered = c.rememberedValue();
        if (remembered == ComposerAdapter.EMPTY) {
            remembered = new SearchBarModel((android.app.Application) host.context);
            c.updateRememberedValue(remembered);
        }
        SearchBarModel search = (SearchBarModel) remembered;
        ContentState query = Snapshots.collectAsState(search.state, c);
        // The query is trimmed and lower-cased with Locale.ROOT, so "  Turn " becomes "turn". An
        // empty query matches every entry, because every string contains "".
        String q = ((SearchUiState) query.getValue()).query.trim().toLowerCase(java.util.Locale.ROOT);
        java.util.List<DriverEntry> shown = new java.util.ArrayList<>();
        // The match is case-insensitive: an entry named "Turnip v24" lower-cases to "turnip v24"
        // and is kept for the query "turn".
        for (Object e : s.catalog) {
            if (((DriverEntry) e).name.toLowerCase(java.util.Locale.ROOT).contains(q)) shown.add((DriverEntry) e);
        }
        EffectScope.launchedEffect(host, state, new AppActionCoroutine(host, state, null, 6), c);
        ManagedActivityResultLauncher file = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.OpenDocument(),
                (kotlin.jvm.functions.Function1<Object, Object>) uri -> {
                    // The install reads and unpacks a file, so it is dispatched on the IO
                    // dispatcher rather than run in the composing thread.
                    if (uri != null) Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> host.installFile((Uri) uri));
                    return Unit.INSTANCE;
                }, c.real(), 0);
        c.sync();
        // Finds the installed driver whose name equals the configured gpuDriver. If several match,
        // the last one wins. It stays null when the config holds "" (the system driver) or names a
        // driver that is no longer installed.
        GpuDriver active = null;
        for (Object d : s.installedDrivers) {
            if (((GpuDriver) d).name.equals(s.config.gpuDriver)) active = (GpuDriver) d;
        }
        // A final copy, so the lambdas below can capture it.
        GpuDriver current = active;
        ColumnKt.Column(Action.verticalScroll(Modifier.Companion, Action.rememberScrollState(c)), Arrangement.spacedBy(8.0F), Alignment.Start, (col, rc, ch) -> {
            ComposerImpl k = ComposerAdapter.of(rc);
            // The active card gets the matched driver (possibly null), the configured name, and
            // whether the renderer is exactly "Vulkan". Its remove action is the same kind 17 job
            // that each row's remove button runs.
            new SettingsPage(current, s.config.gpuDriver, "Vulkan".equals(s.config.backendRenderer),
                    (vf0) () -> run(host, new AppActionCoroutine(host, current.name, null, 17)),
                    (vf0) () -> { file.launch(new String[] {"*/*"}); return Unit.INSTANCE; },
                    (vf0) () -> { host.loadCatalog(); return Unit.INSTANCE; }).h(k, 0);
            k.startReplaceGroup(-1470129396); // the message in a group of its own, so the header and rows after it keep theirs
            if (s.message != null) TextKt.Text(s.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, k, 0, 0, 131070);
            k.endReplaceGroup();
            new ContentLambda2(17).invoke(new LazyItemScope() {
            }, k, 0);
            // Choosing the system driver is the kind 9 select job given the empty name, the same
            // job a row runs with its driver's name.
            Controls.textButton((Function0) () -> run(host, new AppActionCoroutine((DriverSelector) host, "", null, 9)), null, true, null, null, null,
                    Errors.composableLambda(-1470129393,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, bc, bch) -> new UiLambdas(29).invoke(bc, 0), k), k, 805306368, 62);
            // Each installed driver gets a row. Tapping the item selects it (kind 9) and the text
            // button removes it (kind 17). Both go through run, so the list is read again
            // afterwards.
            for (Object d : s.installedDrivers) {
                String name = ((GpuDriver) d).name;
                k.startReplaceGroup(-1470129394); // one group a row, so rows come and go without shifting what follows
                ActionItems.item(name, (Function0) () -> run(host, new AppActionCoroutine((DriverSelector) host, name, null, 9)), k, 0);
                Controls.textButton((Function0) () -> run(host, new AppActionCoroutine(host, name, null, 17)), null, true, null, null, null,
                        Errors.composableLambda(-1470129391, new ContentLambda2(22), k), k, 805306368, 62);
                k.endReplaceGroup();
            }
            new ComposeLambdaDispatcher(3, host, settings).invoke(col, k, 0);
            new ComposeLambdaDispatcher(8, search, query).invoke(col, k, 0);
            // At most one status line shows, checked in this order: loading first, then the error,
            // then the empty catalog, then no matches. Example: a catalog of three entries and the
            // query "xyz" leaves shown empty, so the no-match content (kind 19) appears. The entry
            // rows below are drawn whichever branch is taken.
            if (s.loadingCatalog) {
                new ContentLambda2(25).invoke(new LazyItemScope() {
                }, k, 0);
            } else if (s.errorMessage != null) {
                TextKt.Text(s.errorMessage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, k, 0, 0, 131070);
            } else if (s.catalog.isEmpty()) {
                new ContentLambda2(18).invoke(new LazyItemScope() {
                }, k, 0);
            } else if (shown.isEmpty()) {
                new ContentLambda2(19).invoke(new LazyItemScope() {
                }, k, 0);
            }
            // Each matching entry shows "name version", its description and a button that runs the
            // kind 11 job to download, install and choose it.
            for (DriverEntry entry : shown) {
                k.startReplaceGroup(-1470129395);
                TextKt.Text(entry.name + " " + entry.version, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, k, 0, 0, 131070);
                TextKt.Text(entry.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, k, 0, 0, 131070);
                Controls.button((Function0) () -> run(host, new AppActionCoroutine((DriverConfig) host, entry, null, 11)), null, true, null, null, null, null,
                        null, Errors.composableLambda(-1470129392, new ContentLambda2(23), k), k, 805306368, 254);
                k.endReplaceGroup();
            }
            return kotlin.Unit.INSTANCE;
        }, c.real(), 0);
        c.sync();
        return Unit.INSTANCE;
    }

    /** Runs a driver job off the main thread, then reads the drivers again for the settings screen. */
    private static Object run(AppViewModel host, AppActionCoroutine coroutine) {
        // invokeOnCompletion runs whether the job finished, failed or was cancelled, so the host
        // is refreshed in every case.
        BuildersKt.launch(ViewModelKt.getViewModelScope(host), Dispatchers.getIO(), CoroutineStart.DEFAULT, coroutine).invokeOnCompletion(e -> {
                    host.refresh(true, false);
                    return kotlin.Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
