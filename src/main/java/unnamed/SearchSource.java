package unnamed;

import android.app.Application;

/** The catalog's model under the name the toolbar search field binds to (see SearchViewModel). */
public abstract class SearchSource extends SearchBarModel {
    protected SearchSource(Application application, SearchUiState initial) {
        super(application, initial);
    }
}
