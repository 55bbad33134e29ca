// R8 restart lambda of GameUiHelpers.GameDetailScreen under a renamed name.
package unnamed;

/**
 * Re-runs GameDetailScreen with the arguments captured when that screen was first composed, each
 * kept in its own field, whenever the composer restarts the screen's scope.
 */
public final class GameDetailRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String titleId;
    private final Long catalogId;
    private final Function0 onBack;
    private final Function1 onOpenSaves;
    private final CacheViewModel viewModel;
    private final int changed;
    private final int defaults;

    public GameDetailRestartLambda(String titleId, Long catalogId, Function0 onBack, Function1 onOpenSaves, CacheViewModel viewModel, int changed, int defaults) {
        this.titleId = titleId;
        this.catalogId = catalogId;
        this.onBack = onBack;
        this.onOpenSaves = onOpenSaves;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set in changed before ChangedFlags.of adapts it, defaults go back unchanged,
        // and the second argument of invoke is not read.
        GameUiHelpers.GameDetailScreen(titleId, catalogId, onBack, onOpenSaves, viewModel, (ComposerAdapter) composer, ChangedFlags.of(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
