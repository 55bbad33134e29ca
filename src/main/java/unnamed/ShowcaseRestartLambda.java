// R8 restart lambda of GameUiHelpers.ShowcaseScreen under a renamed name.
package unnamed;

public final class ShowcaseRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The flags from the call being restarted.
     */
    private final int changed;

    public ShowcaseRestartLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Reruns ShowcaseScreen with the stored changed flags plus bit 0; the second argument is
        // unused.
        GameUiHelpers.ShowcaseScreen(ChangedFlags.of(changed | 1), (ComposerAdapter) composer);
        return kotlin.Unit.INSTANCE;
    }
}
