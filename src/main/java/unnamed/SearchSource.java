package unnamed;

import android.app.Application;

/** The library's search model, bound to the toolbar search field; the catalog's model extends it (see CatalogViewModel). */
public class SearchSource extends SearchBarModel {
    public SearchSource(Application application) {
        this(application, new SearchResultState(""));
    }

    protected SearchSource(Application application, SearchUiState initial) {
        super(application, initial);
    }
}
