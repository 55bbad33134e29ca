// Stands in for androidx.collection.ArrayMap.ValueCollection: the map's values,
// iterated by the first commit's ElementIterator (kind 1).
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ArrayMapValueCollection extends AbstractCollection {
    private final CompactHashMap map;

    public ArrayMapValueCollection(CompactHashMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new ElementIterator(map, 1);
    }

    @Override
    public int size() {
        return map.g;
    }

    @Override
    public void clear() {
        map.clear();
    }
}
