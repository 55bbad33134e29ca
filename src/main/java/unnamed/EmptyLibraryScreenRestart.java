// R8 restart lambda of GameUiHelpers.EmptyLibraryScreen (kind 3) under a renamed name.
package unnamed;

public final class EmptyLibraryScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The caller's change bits, kept so each rerun can pass them back with the low bit set.
     */
    private final int changed;
    public final int kind;
    private final Object onImport;

    public EmptyLibraryScreenRestart(int changed, int kind, Object onImport) {
        this.changed = changed;
        this.kind = kind;
        this.onImport = onImport;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Calls EmptyLibraryScreen again with the stored import callback and the composer it is
        // given; the second argument is ignored.
        GameUiHelpers.EmptyLibraryScreen((Function0) onImport, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
