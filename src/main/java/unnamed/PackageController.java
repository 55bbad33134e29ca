package unnamed;

import android.app.Application;
import android.content.Context;

import androidapplications.store.mk9.R;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.AndroidViewModel;

import com.normebex.emucorev.core.VitaInstallBridge;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

/**
 * The packages folder screen's model: state (a PackageState) lists the package files of the
 * folder chosen in AppStorage; the folder is chosen and cleared here, and a package is installed
 * in the install dialog. FolderModel is the same under its other name.
 */
public class PackageController extends AndroidViewModel {
    public final MutableFlow state;
    public final GameScanner scanner = new GameScanner();
    public final AppStorage storage;
    /** The package files (URIs) found by the last listing. */
    public List games = Collections.emptyList();
    private final JobHolder listing;

    public PackageController(Application application) {
        super(application);
        this.storage = new AppStorage(application);
        this.state = new MutableFlow(new PackageState(this.games, this.storage.packagesFolderName(application), false));
        this.listing = new JobHolder(new AppActionCoroutine(this, application, null, 8));
        refresh();
    }

    /** Lists the folder again, off the main thread; a listing still running is cancelled first. */
    public void refresh() {
        this.listing.start(ViewModelKt.getViewModelScope(this), Dispatchers.getIO());
    }

    /** Shows games as the package list, with the folder's name; loading ends. */
    public void updateList() {
        this.state.updateState(null, new PackageState(this.games, this.storage.packagesFolderName(getApplication()), false));
    }

    /** Makes folder (a path or a folder URI; null clears it) the packages folder and lists it. */
    public void setFolder(String folder) {
        this.storage.setPackagesFolder(folder);
        refresh();
    }

    /** Clears the packages folder; the list empties. */
    public void clearFolder() {
        setFolder(null);
    }

    /** Installs a package file (a path or URI) in the install dialog, shown over context (an activity). */
    public void install(Context context, String source) {
        Application application = getApplication();
        InstallDialog.install(context, ViewModelKt.getViewModelScope(this), context.getString(R.string.install_dialog_package_title),
                () -> VitaInstallBridge.INSTANCE.installPackage(application, source));
    }
}
