package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * size returns SimpleArrayMap.g as is, and each iterator() call builds a new ArrayMapIterator over the same map.
 */
public final class EntrySetView extends AbstractSet {
    public final SimpleArrayMap map;

    public EntrySetView(SimpleArrayMap map) {
        this.map = map;
    }

    @Override
    public final Iterator iterator() {
        return new ArrayMapIterator(this.map);
    }

    @Override
    public final int size() {
        return this.map.g;
    }
}
