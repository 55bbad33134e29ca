/*
 * Drives the catalog screen. The constructor starts from an empty, loading state with every filter
 * at ALL, then calls load, which fetches the catalog on a background thread. Each change hands
 * update a function of the current state, and loaded keeps that state's query and filters, so
 * edits made while a load runs survive its result.
 */
package unnamed;

import android.app.Application;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The online catalog screen's model: loads the catalog from the server (CatalogRepository) when
 * made and on retry, and keeps the query and the filters in its state (CatalogState). A failed
 * load leaves the message of its error in the state.
 */
public final class CatalogViewModel extends SearchSource {
    /**
     * Daemon threads named catalog, so a load in flight does not keep the process alive; the
     * cached pool reuses idle threads across retries.
     */
    private static final ExecutorService IO = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "catalog");
        thread.setDaemon(true);
        return thread;
    });

    public final CatalogRepository repository;

    public CatalogViewModel(Application application) {
        super(application, new CatalogState("", CatalogState.ALL, CatalogState.ALL, CatalogState.ALL, true, null, Collections.emptyList()));
        this.repository = new CatalogRepository(application);
        load();
    }

    public CatalogState current() {
        return (CatalogState) state.getValue();
    }

    public void load() {
        // The current catalog is kept while reloading and the old error is cleared, so a retry
        // after a success does not blank the list.
        update(s -> ((CatalogState) s).loaded(true, null, ((CatalogState) s).catalog));
        IO.execute(() -> {
            try {
                List<CatalogGame> catalog = repository.catalog();
                update(s -> ((CatalogState) s).loaded(false, null, catalog));
            } catch (Exception e) {
                // An exception without a message falls back to its toString, so a failure always
                // leaves a non-null error alongside an emptied catalog.
                String message = e.getMessage();
                update(s -> ((CatalogState) s).loaded(false, message != null ? message : e.toString(), Collections.emptyList()));
            }
        });
    }

    public void setGenre(String genre) {
        update(s -> ((CatalogState) s).withFilters(genre, ((CatalogState) s).year, ((CatalogState) s).rating));
    }

    public void setYear(String year) {
        update(s -> ((CatalogState) s).withFilters(((CatalogState) s).genre, year, ((CatalogState) s).rating));
    }

    public void setRating(String rating) {
        update(s -> ((CatalogState) s).withFilters(((CatalogState) s).genre, ((CatalogState) s).year, rating));
    }

    public void clearFilters() {
        update(s -> ((CatalogState) s).withFilters(CatalogState.ALL, CatalogState.ALL, CatalogState.ALL));
    }
}
