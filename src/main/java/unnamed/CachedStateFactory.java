package unnamed;

import androidx.compose.foundation.layout.Direction;

/**
 * Node element whose equality covers key (by identity) and argument but not creator. Two instances
 * with different creators therefore count as equal.
 */
final class CachedStateFactory extends NodeElement {
    public final Direction key;
    public final ComposableFunction creator;
    public final Object argument;

    public CachedStateFactory(Direction key, ComposableFunction creator, Object argument) {
        this.key = key;
        this.creator = creator;
        this.argument = argument;
    }

    @Override
    public final SuspendLambdaBase create() {
        var node = new ScrollableLayoutModifier();
        node.orientation = this.key;
        node.content = this.creator;
        return node;
    }

    /**
     * getClass matching makes subclass instances unequal. argument must be non-null, because its
     * equals is called directly.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (CachedStateFactory.class != other.getClass()) return false;
        {
            var o = (CachedStateFactory) other;
            if (this.key != o.key) return false;
            if (!this.argument.equals(o.argument)) return false;
            return true;
        }
    }

    @Override
    public final void update(SuspendLambdaBase node) {
        var node2 = (ScrollableLayoutModifier) node;
        node2.orientation = this.key;
        node2.content = this.creator;
    }

    /**
     * Leaves creator out, like equals, so equal elements always hash alike. argument must be
     * non-null.
     */
    public final int hashCode() {
        int result = HashHelper.mixBoolean(false, this.key.hashCode() * 31, 31);
        return this.argument.hashCode() + result;
    }
}
