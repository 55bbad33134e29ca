package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/** A download's view model: state (a DownloadState) is what AppActionCoroutine kinds 4 and 5 report (the file done, or the error). */
public final class DownloadViewModel extends AndroidViewModel {
    public final MutableFlow state = new MutableFlow(new DownloadState(DownloadStatus.Idle, 0.0F, 0L, 0L, null, null));

    public DownloadViewModel(Application application) {
        super(application);
    }
}
