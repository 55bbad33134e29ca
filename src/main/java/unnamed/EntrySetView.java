package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * size returns lh.g as is, and each iterator() call builds a new jh over the same map.
 */
public final class EntrySetView extends AbstractSet {
    public final lh map;

    public EntrySetView(lh map) {
        this.map = map;
    }

    @Override
    public final Iterator iterator() {
        return new jh(this.map);
    }

    @Override
    public final int size() {
        return this.map.g;
    }
}
