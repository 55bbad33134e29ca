// R8 restart lambda of GameUiHelpers.renderItem under a renamed name.
package unnamed;

/**
 * Replays GameUiHelpers.renderItem with the captured renderer, listener, index and item when the
 * composer restarts this scope.
 */
public final class RenderItemState implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DetailContentRenderer renderer;
    private final Object listener;
    private final int index;
    private final Object item;
    private final int changed;

    public RenderItemState(DetailContentRenderer renderer, Object listener, int index, Object item, int changed) {
        this.renderer = renderer;
        this.listener = listener;
        this.index = index;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags get their low bit set before ChangedFlags.of. invoke's second argument
        // is not read.
        GameUiHelpers.renderItem(renderer, listener, index, item, (ComposerAdapter) composer, ChangedFlags.of(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
