package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's view model: the stored VitaCoreConfig (configStore), the settings screen's state
 * (settings), the GPU-driver screen's state (driverState), the chosen app language (language) and the
 * library's installed titles (titles). Every row's change is a Function1 from the config to its
 * changed copy, dispatched here and saved at once.
 */
public final class AppViewModel extends AndroidViewModel implements DriverSelector, DriverConfig {
    public final Context context;
    public final CoreConfigStore configStore;
    public final DriverStorage driverStorage;
    public final DriverCatalogSource catalogSource;
    /** The GPU-driver screen's DriverScreenState. */
    public final MutableFlow driverState;
    /** The settings screen's SettingsState. */
    public final MutableFlow settings;
    /** The chosen AppLanguage. */
    public final MutableFlow language;
    /** The library: the installed titles (InstalledGame list), empty until refresh reads them. */
    public final MutableFlow titles;

    public AppViewModel(Application application) {
        super(application);
        this.context = application;
        this.configStore = new CoreConfigStore(this.context);
        this.driverStorage = new DriverStorage(this.context);
        this.catalogSource = new DriverCatalogSource(this.context);
        VitaCoreConfig config = configStore.load();
        List drivers = driverStorage.installedDrivers();
        this.driverState = new MutableFlow(new DriverScreenState("", config, drivers, Collections.emptyList(), false, null, null));
        this.settings = new MutableFlow(new SettingsState(config, drivers, StorageDirs.hasFirmware(this.context)));
        this.language = new MutableFlow(AppLanguage.stored(this.context));
        ((AppLanguage) language.getValue()).apply(this.context);
        this.titles = new MutableFlow(Collections.emptyList());
    }

    public VitaCoreConfig config() {
        return ((SettingsState) settings.getValue()).config;
    }

    /** Applies a config change (a Function1 VitaCoreConfig -> VitaCoreConfig), shows and saves it. */
    public void dispatch(Object change) {
        apply((VitaCoreConfig) ((Function1) change).invoke(config()));
    }

    /** Shows config on both screens and saves it. */
    public void apply(VitaCoreConfig config) {
        configStore.save(config);
        settings.updateState(null, ((SettingsState) settings.getValue()).withConfig(config));
        driverState.updateState(null, DriverScreenState.copy((DriverScreenState) driverState.getValue(), null, config, null, null, false, null, null, null, null, 1018));
    }

    /** Sets one setting, by its field name (shown and saved); returns Unit. */
    public Object set(String field, Object value) {
        apply(CoreConfigStore.with(config(), field, value));
        return Unit.INSTANCE;
    }

    /** Puts one setting, by its field name, back to its default. */
    public void reset(String field) {
        apply(CoreConfigStore.with(config(), field, CoreConfigStore.get(CoreConfigStore.defaults(), field)));
    }

    public void resetAll() {
        apply(CoreConfigStore.defaults());
    }

    public void backup(OutputStream out) throws IOException {
        CoreConfigStore.writeBackup(config(), out);
    }

    /** Restores a backup; IOException when the stream is not a settings backup. */
    public void restore(InputStream in) throws IOException {
        apply(CoreConfigStore.readBackup(in));
    }

    /** Keeps the app language and applies it as the app's locale. */
    public void selectLanguage(AppLanguage language) {
        language.select(context);
        this.language.updateState(null, language);
    }

    /**
     * The library refresh (a start after onboarding, a packages folder chosen): reads the installed
     * titles, the stored config and the installed drivers again. keepCatalog keeps the GPU driver
     * catalog shown; loadTitles reads the titles.
     */
    public void refresh(boolean keepCatalog, boolean loadTitles) {
        VitaCoreConfig config = configStore.load();
        List drivers = driverStorage.installedDrivers();
        settings.updateState(null, new SettingsState(config, drivers, StorageDirs.hasFirmware(context)));
        driverState.updateState(null, DriverScreenState.copy((DriverScreenState) driverState.getValue(), null, config, drivers,
                keepCatalog ? null : Collections.emptyList(), false, null, null, null, null, keepCatalog ? 1010 : 994));
        if (loadTitles) {
            titles.updateState(null, AppInfoLoader.listInstalledPackages(context));
        }
    }

    /** Fetches the GPU driver catalog into state off the main thread. */
    public void loadCatalog() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new AppActionCoroutine((Object) this, (Continuation) null, 16));
    }

    public void refreshGpuDriverCatalog() {
        loadCatalog();
    }

    /** Offers a newer release in the updates tab's dialog (the settings state's offeredUpdate); null takes it back. */
    public void offerUpdate(AppRelease release) {
        SettingsState s = (SettingsState) settings.getValue();
        settings.updateState(null, new SettingsState(s.config, s.drivers, s.firmware, s.assetsStatus, release, s.items, s.loading));
    }

    /** The update check at start (ToggleAction kind 5), made once for this view model. */
    public Object checkAtStart() {
        if (!checkedAtStart) {
            checkedAtStart = true;
            new ToggleAction(this, 5).a();
        }
        return Unit.INSTANCE;
    }

    private boolean checkedAtStart;

    /** Chooses the GPU driver: an installed driver's name, "" the system driver. */
    @Override
    public void select(String name) {
        set("customDriverName", name);
    }

    /** Downloads a catalog driver, installs and chooses it; why it failed is the driver screen's message. */
    @Override
    public void apply(DriverEntry entry) {
        try {
            select(driverStorage.install(catalogSource.download(entry)).name);
        } catch (IOException e) {
            failed(e);
        }
    }

    /** Installs a driver archive the user picked (a content Uri) and chooses it, as apply does; its copy keeps the picked file's name. */
    public void installFile(android.net.Uri uri) {
        File archive = new File(context.getCacheDir(), new File(uri.getLastPathSegment()).getName());
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new java.io.FileOutputStream(archive)) {
            kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
            select(driverStorage.install(archive).name);
        } catch (IOException e) {
            failed(e);
        }
        refresh(true, false);
    }

    private void failed(IOException e) {
        driverState.updateState(null, DriverScreenState.copy((DriverScreenState) driverState.getValue(), null, null, null, null, false, null, null, null, e.getMessage(), 511));
    }
}
