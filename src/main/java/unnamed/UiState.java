package unnamed;

/**
 * The detail page's first state, built the way R8's synthetic default constructor is called: a set
 * bit in defaults takes that field's default, and the default of the loading flag (bit 1) is true,
 * so the page shows its loading placeholder until LoadGameLambda has read the title.
 */
public final class UiState extends GameState {
    public UiState(int defaults, boolean loading) {
        super((defaults & 1) != 0 || loading, null, null, null, false);
    }
}
