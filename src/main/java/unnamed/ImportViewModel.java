package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;

import java.io.File;
import java.io.IOException;

import kotlinx.coroutines.Dispatchers;

/** Downloads a file into the cache's downloads folder; state (a DownloadState) follows it. */
public final class ImportViewModel extends AndroidViewModel {
    public final MutableFlow state = new MutableFlow(new DownloadState(DownloadStatus.Idle, 0.0F, 0L, 0L, null, null));

    public ImportViewModel(Application application) {
        super(application);
    }

    /** Starts downloading url as fileName, off the main thread. */
    public void download(String url, String fileName) {
        this.state.updateState(null, new DownloadState(DownloadStatus.Downloading, 0.0F, 0L, 0L, null, null));
        Launchers.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), new CoroutineBlock(this, new String[] {url, fileName}, null, 0), 0);
    }

    /** The download itself, on the calling thread: the file, with the progress in state meanwhile. */
    public File fetch(String url, String fileName) throws IOException {
        File target = new File(new File(((Application) getApplication()).getCacheDir(), "downloads"), fileName);
        OnlineService.download(getApplication(), url, target, (done, total) -> this.state.updateState(null,
                DownloadState.copy((DownloadState) this.state.getValue(), DownloadStatus.Downloading, total > 0 ? done / (float) total : 0.0F, done,
                        Math.max(total, 0L), null, null, 96)));
        return target;
    }
}
