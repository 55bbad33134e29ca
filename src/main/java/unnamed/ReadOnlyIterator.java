/*
 * Iterator over a VersionedTable from a start position in a given ordering; it records the table's
 * modCount when created, and remove always throws UnsupportedOperationException because the view
 * is read-only.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, ReadOnlyMarker {
    public final int modCount;
    public final IterationOrder ordering;
    public int index;
    public final int start;
    public final VersionedTable node;

    public ReadOnlyIterator(VersionedTable node, int start, IterationScope scope, IterationOrder ordering) {
        this.node = node;
        this.start = start;
        this.ordering = ordering;
        this.modCount = node.modCount;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        throw null;
    }

    @Override // java.util.Iterator
    public final Object next() {
        throw null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
