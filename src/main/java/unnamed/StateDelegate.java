/*
 * Adapts a StateSource for TextComposables: getSnapshot returns whatever snapshot the source
 * produces.
 */
package unnamed;

public final class StateDelegate extends TextComposables {
    public final StateSource source;

    public StateDelegate(StateSource source) {
        this.source = source;
    }

    @Override
    public final StateSnapshot getSnapshot() {
        return source.snapshot();
    }
}
