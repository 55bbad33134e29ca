// Stands in for androidx.collection.ArrayMap.MapIterator: the entry iterator,
// itself the current entry (setValue writes through).
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ArrayMapIterator implements Iterator<Map.Entry<Object, Object>>, Map.Entry<Object, Object> {
    private final SimpleArrayMap map;
    private int end;
    private int index = -1;
    private boolean entryValid;

    public ArrayMapIterator(SimpleArrayMap map) {
        this.map = map;
        this.end = map.g - 1;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Map.Entry<Object, Object> next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        index++;
        entryValid = true;
        return this;
    }

    @Override
    public void remove() {
        if (!entryValid) {
            throw new IllegalStateException();
        }
        map.removeAt(index--);
        end--;
        entryValid = false;
    }

    /**
     * getKey, getValue and setValue read at index without checking that next() came after the last
     * remove; ArrayMap's MapIterator throws IllegalStateException there instead.
     */
    @Override
    public Object getKey() {
        return map.keyAt(index);
    }

    @Override
    public Object getValue() {
        return map.h(index);
    }

    @Override
    public Object setValue(Object value) {
        Object old = map.h(index);
        map.f[(index << 1) + 1] = value;
        return old;
    }
}
