package unnamed;

import android.app.Application;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The online catalog screen's model: loads the catalog from the server (CatalogRepository) when
 * made and on retry, and keeps the query and the filters in its state (SearchState). A failed
 * load leaves the message of its error in the state.
 */
public final class SearchViewModel extends SearchSource {
    private static final ExecutorService IO = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "catalog");
        thread.setDaemon(true);
        return thread;
    });

    public final CatalogRepository repository;

    public SearchViewModel(Application application) {
        super(application, new SearchState("", SearchState.ALL, SearchState.ALL, SearchState.ALL, true, null, Collections.emptyList()));
        this.repository = new CatalogRepository(application);
        load();
    }

    public SearchState current() {
        return (SearchState) state.getValue();
    }

    public void load() {
        update(s -> ((SearchState) s).loaded(true, null, ((SearchState) s).catalog));
        IO.execute(() -> {
            try {
                List<CatalogGame> catalog = repository.catalog();
                update(s -> ((SearchState) s).loaded(false, null, catalog));
            } catch (Exception e) {
                String message = e.getMessage();
                update(s -> ((SearchState) s).loaded(false, message != null ? message : e.toString(), Collections.emptyList()));
            }
        });
    }

    public void setGenre(String genre) {
        update(s -> ((SearchState) s).withFilters(genre, ((SearchState) s).year, ((SearchState) s).rating));
    }

    public void setYear(String year) {
        update(s -> ((SearchState) s).withFilters(((SearchState) s).genre, year, ((SearchState) s).rating));
    }

    public void setRating(String rating) {
        update(s -> ((SearchState) s).withFilters(((SearchState) s).genre, ((SearchState) s).year, rating));
    }

    public void clearFilters() {
        update(s -> ((SearchState) s).withFilters(SearchState.ALL, SearchState.ALL, SearchState.ALL));
    }
}
