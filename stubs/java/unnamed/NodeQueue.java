// Stands in for androidx.compose.runtime.collection.MutableVector (final, size as a property) under
// the app's renamed name: a list with its size as a field.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeQueue {
    private final ArrayList items;
    public int size;

    public NodeQueue(int capacity) {
        items = new ArrayList(capacity);
    }

    public boolean addAll(List elements) {
        boolean changed = items.addAll(elements);
        size = items.size();
        return changed;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public Object removeAt(int index) {
        Object removed = items.remove(index);
        size = items.size();
        return removed;
    }
}
