// Renamed name of androidx.collection.ArrayMap's KeyIterator/ValueIterator: the first commit's
// ElementIterator.
package unnamed;

import java.util.Iterator;

public final class KeyIterator implements Iterator {
    private final ElementIterator iterator;

    public KeyIterator(CompactHashMap map, int kind) {
        iterator = new ElementIterator(map, kind);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
