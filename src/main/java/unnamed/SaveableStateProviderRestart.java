// R8 restart lambda of GameUiHelpers.SaveableStateProvider (kind 5) under a renamed name.
package unnamed;

/**
 * Re-runs GameUiHelpers.SaveableStateProvider with the captured content when its restart scope
 * recomposes; kind is stored but never read by invoke.
 */
public final class SaveableStateProviderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object content;
    private final int changed;
    public final int kind;

    public SaveableStateProviderRestart(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 1 on the captured flags before ChangedFlags.of marks this call as a forced
        // recomposition; the second argument is ignored.
        GameUiHelpers.SaveableStateProvider((ComposableContent) content, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
