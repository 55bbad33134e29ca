// Stands in for androidx.compose.runtime.snapshots.SubList's list iterator under the app's renamed
// name: reads through the list; a state list is not changed through its iterator.
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ListCursor implements ListIterator {
    private final IndexRef current;
    private final List list;

    public ListCursor(IndexRef current, List list) {
        this.current = current;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return current.index < list.size() - 1;
    }

    @Override
    public boolean hasPrevious() {
        return current.index >= 0;
    }

    @Override
    public Object next() {
        // Unlike Compose's iterator, next and previous check no range first, so the index has
        // already moved when get throws.
        return list.get(++current.index);
    }

    @Override
    public Object previous() {
        return list.get(current.index--);
    }

    @Override
    public int nextIndex() {
        return current.index + 1;
    }

    @Override
    public int previousIndex() {
        return current.index;
    }

    @Override
    public void remove() {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }

    @Override
    public void set(Object element) {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }

    @Override
    public void add(Object element) {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }
}
