/*
 * Sets up app data access for the view model: a storage repository, plus an observable state that
 * describes a cache directory and is exposed through a flow holder.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import java.io.File;

public final class AppDataViewModel extends AndroidViewModel {
    public final AppStorage repository;
    public final FlowHolder cacheFlow;
    public final MutableFlowState cacheState;

    public AppDataViewModel(Application application) {
        super(application);
        this.repository = new AppStorage(application);

        // getExternalFilesDir returns null when shared storage is unavailable, so the app's
        // internal files directory is the fallback.
        File baseProfileDir = application.getExternalFilesDir(null);
        if (baseProfileDir == null) {
            baseProfileDir = application.getFilesDir();
        }
        File cacheDir = new File(baseProfileDir, "vita");
        cacheDir.mkdirs();

        String path = cacheDir.getAbsolutePath();

        this.cacheState = CoroutineUtils.createState(new StorageUsage(0, path));
        this.cacheFlow = new FlowHolder(this.cacheState);
    }
}
