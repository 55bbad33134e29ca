package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import java.util.function.UnaryOperator;

/**
 * A search field's model: the query as state, changed by updateQuery. The GPU driver screen
 * filters its driver catalog with one; the catalog's model extends it (SearchBarModel <-
 * SearchSource <- CatalogViewModel).
 */
public class SearchBarModel extends AndroidViewModel {
    public final MutableFlow state;

    public SearchBarModel(Application application) {
        this(application, new SearchUiState(""));
    }

    protected SearchBarModel(Application application, SearchUiState initial) {
        super(application);
        this.state = new MutableFlow(initial);
    }

    public void updateQuery(String query) {
        update(s -> s.withQuery(query));
    }

    /** Applies change to the current state; a change made meanwhile on another thread is kept. */
    protected final void update(UnaryOperator<SearchUiState> change) {
        while (true) {
            Object old = state.getValue();
            if (state.compareAndSet(old, change.apply((SearchUiState) old))) {
                return;
            }
        }
    }
}
