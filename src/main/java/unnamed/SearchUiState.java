package unnamed;

/**
 * A search field's state: its query. The catalog's state extends it (SearchUiState <-
 * SearchResultState <- CatalogState), so every search field reads the query the same way.
 */
public class SearchUiState {
    public final String query;

    public SearchUiState(String query) {
        this.query = query;
    }

    public SearchUiState withQuery(String query) {
        return new SearchUiState(query);
    }
}
