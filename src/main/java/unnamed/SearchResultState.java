package unnamed;

/** The catalog search state under the name the toolbar search field reads (see SearchState). */
public abstract class SearchResultState extends SearchUiState {
    protected SearchResultState(String query) {
        super(query);
    }
}
