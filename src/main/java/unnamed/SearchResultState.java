package unnamed;

/** The toolbar search field's state (the library's query); the catalog's state extends it (see CatalogState). */
public class SearchResultState extends SearchUiState {
    public SearchResultState(String query) {
        super(query);
    }

    @Override
    public SearchResultState withQuery(String query) {
        return new SearchResultState(query);
    }
}
