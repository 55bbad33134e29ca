package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.AndroidViewModel;

import java.io.File;

import kotlinx.coroutines.Dispatchers;

/**
 * The setup and home summary (state: a ScanState): the package files of the packages folder, the
 * installed titles, the storage and packages folders and the first files found.
 */
public final class ScanController extends AndroidViewModel {
    public final MutableFlow state;
    public final GameScanner scanner = new GameScanner();
    public final Library library;
    public final AppStorage storage;

    public ScanController(Application application) {
        super(application);
        this.library = new Library(application);
        this.storage = new AppStorage(application);
        this.state = new MutableFlow(new ScanState(0, 0, StorageDirs.storage(application).getAbsolutePath(), this.storage.rootPath(application),
                java.util.Collections.emptyList(), false));
        scan();
    }

    /** Counts again, off the main thread; scanning is set meanwhile. */
    public void scan() {
        Launchers.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), new AppActionCoroutine(this, getApplication(), null, 7), 0);
    }

    /** The installed titles: folders of StorageDirs.root holding sce_sys/param.sfo. */
    public static final class Library {
        private final Context context;

        public Library(Context context) {
            this.context = context;
        }

        public int count() {
            File[] titles = StorageDirs.root(context).listFiles();
            int count = 0;
            for (int i = 0; titles != null && i < titles.length; i++) {
                if (new File(titles[i], "sce_sys/param.sfo").isFile()) {
                    count++;
                }
            }
            return count;
        }
    }
}
