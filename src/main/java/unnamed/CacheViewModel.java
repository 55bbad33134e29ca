/*
 * Holds screen UI state in a state source that starts from a fixed UiState and is exposed
 * read-only through the FlowHolder returned by getUiState. It also creates a repository, a
 * preference store and a small cache from the application.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public final class CacheViewModel extends AndroidViewModel {
    public String cacheKey;
    public final ColorValue cache = new ColorValue(10);
    public final Repository repository;
    public final PrefsStore prefs;
    public final StateSource state;
    public final FlowHolder stateFlow;

    public CacheViewModel(Application application) {
        super(application);
        this.repository = new Repository(application, 5);
        this.prefs = new PrefsStore(application);
        this.state = Tap.stateOf(new UiState(63, false));
        this.stateFlow = new FlowHolder(this.state);
    }

    public final UiStateFlow getUiState() {
        return this.stateFlow;
    }
}
