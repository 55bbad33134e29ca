/*
 * Presents the stretch of a BackingList that starts at offset and runs for size elements as a
 * List. Each index is shifted by offset and the call is forwarded to the backing list. After each
 * edit made through this view, size is adjusted and Action.modCount is read again into
 * expectedModCount. That way the view's own edits pass checkForComodification, while edits made
 * any other way make it throw. retainAll is the exception: instead of calling the backing list's
 * methods, it rebuilds the snapshot list and commits it in a retry loop. Nested views share the
 * same backing list and add their offsets together.
 */
package unnamed;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SubList implements List, KMappedMarker {
    public final BackingList backing;
    public final int offset;
    /**
     * The backing list's modification count as last seen by this view. It is read again after each
     * edit the view makes itself.
     */
    public int expectedModCount;
    /**
     * Tracked by this view rather than read from the backing list, so it is accurate only while
     * every change goes through this view.
     */
    public int size;

    /**
     * The range is end-exclusive; for example, fromIndex 2 and toIndex 5 give offset 2 and size 3.
     */
    public SubList(BackingList backing, int fromIndex, int toIndex) {
        this.backing = backing;
        this.offset = fromIndex;
        this.expectedModCount = Action.modCount(backing);
        this.size = toIndex - fromIndex;
    }

    @Override
    public final void add(int i, Object obj) {
        checkForComodification();
        BackingList bl = this.backing;
        bl.add(i + this.offset, obj);
        this.size++;
        this.expectedModCount = Action.modCount(bl);
    }

    /**
     * Appends at backing index offset + size, just past the view's end. If elements follow the
     * view, this inserts into the middle of the backing list.
     */
    @Override
    public final boolean add(Object obj) {
        checkForComodification();
        BackingList bl = this.backing;
        bl.add(this.offset + this.size, obj);
        this.size++;
        this.expectedModCount = Action.modCount(bl);
        return true;
    }

    /**
     * size grows by elements.size() only when the backing list reports a change, so an empty
     * collection leaves both counters untouched.
     */
    @Override
    public final boolean addAll(int i, Collection elements) {
        checkForComodification();
        BackingList bl = this.backing;
        boolean changed = bl.addAll(i + this.offset, elements);
        if (changed) {
            this.size += elements.size();
            this.expectedModCount = Action.modCount(bl);
        }
        return changed;
    }

    @Override
    public final boolean addAll(Collection elements) {
        return addAll(this.size, elements);
    }

    public final void checkForComodification() {
        if (Action.modCount(this.backing) != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * An empty view returns before any comodification check. removeRange excludes its end, so
     * offset 4 and size 3 remove backing indices 4 to 6.
     */
    @Override
    public final void clear() {
        if (this.size > 0) {
            checkForComodification();
            BackingList bl = this.backing;
            int i = this.offset;
            bl.removeRange(i, this.size + i);
            this.size = 0;
            this.expectedModCount = Action.modCount(bl);
        }
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        if (elements.isEmpty()) {
            return true;
        }
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The comodification check comes first, so a stale view throws ConcurrentModificationException
     * even when the index is also out of range.
     */
    @Override
    public final Object get(int i) {
        checkForComodification();
        Action.checkElementIndex(i, this.size);
        return this.backing.get(i + this.offset);
    }

    /**
     * Scans backing indices from offset up to offset + size and returns a view-relative index. For
     * example, offset 5 and a match at backing index 7 give 2.
     */
    @Override
    public final int indexOf(Object obj) {
        checkForComodification();
        int start = this.offset;
        int end = this.size + start;
        Iterator it = GameUiHelpers.createRange(start, end).iterator();
        while (((IntRangeCursor) it).hasNext) {
            int index = ((IntCursor) it).nextInt();
            if (Errors.areEqual(obj, this.backing.get(index))) {
                return index - start;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    /**
     * Scans downward from the view's last backing index, so with duplicates it returns the highest
     * matching view index.
     */
    @Override
    public final int lastIndexOf(Object obj) {
        checkForComodification();
        int start = this.offset;
        for (int index = start + this.size - 1; index >= start; index--) {
            if (Errors.areEqual(obj, this.backing.get(index))) {
                return index - start;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    /**
     * Stores index minus 1 in the IndexRef that the cursor shares with this view, so index 0 is
     * stored as -1.
     */
    @Override
    public final ListIterator listIterator(int index) {
        checkForComodification();
        IndexRef indexRef = new IndexRef();
        indexRef.index = index - 1;
        return new ListCursor(indexRef, this);
    }

    @Override
    public final Object remove(int i) {
        checkForComodification();
        BackingList bl = this.backing;
        Object removed = bl.remove(i + this.offset);
        this.size--;
        this.expectedModCount = Action.modCount(bl);
        return removed;
    }

    /**
     * indexOf does the comodification check and finds only the first match, so only that
     * occurrence is removed.
     */
    @Override
    public final boolean remove(Object obj) {
        int i = indexOf(obj);
        if (i < 0) {
            return false;
        }
        remove(i);
        return true;
    }

    /**
     * Each element of the argument removes at most one occurrence. A value held twice in the view
     * but listed once in elements leaves one copy behind.
     */
    @Override
    public final boolean removeAll(Collection elements) {
        boolean removed = false;
        for (Object element : elements) {
            if (remove(element)) {
                removed = true;
            }
        }
        return removed;
    }

    /**
     * Reads the current node's modCount and list under Action.lock, then applies retainAll to the
     * view's range of a builder copy. It tries to commit the result against the modCount it read
     * and repeats from a fresh read whenever the commit is refused. The outcome is measured by the
     * drop in backing size; for example, 10 before and 7 after shortens this view by 3 and returns
     * true.
     */
    @Override
    public final boolean retainAll(Collection elements) {
        checkForComodification();
        BackingList backingList = this.backing;
        int start = this.offset;
        int end = this.size + start;
        int size = backingList.size();
        boolean committed;
        do {
            int modCount;
            SnapshotList list;
            synchronized (Action.lock) {
                StateNode head = backingList.head;
                StateNode current = (StateNode) SnapshotManager.current(head);
                modCount = current.modCount;
                list = current.list;
            }
            SnapshotListBuilder builder = list.builder();
            builder.subList(start, end).retainAll(elements);
            SnapshotList newList = builder.build();
            // An unchanged list ends the loop with nothing committed, so diff is 0 and the method
            // returns false.
            if (Errors.areEqual(newList, list)) {
                break;
            }
            StateNode target = backingList.head;
            Owner2 owner;
            synchronized (SnapshotManager.lock) {
                owner = SnapshotManager.currentOwner();
                committed = Action.tryCommit((StateNode) SnapshotManager.writable(target, backingList, owner), modCount, newList, true);
            }
            // Runs once per attempt, whether that attempt committed or not, and runs after the
            // lock is released.
            SnapshotManager.release(owner, backingList);
        } while (!committed);
        int diff = size - backingList.size();
        if (diff > 0) {
            this.expectedModCount = Action.modCount(this.backing);
            this.size -= diff;
        }
        return diff > 0;
    }

    /**
     * The index is checked before comodification, the reverse of get, and size does not change.
     */
    @Override
    public final Object set(int i, Object obj) {
        Action.checkElementIndex(i, this.size);
        checkForComodification();
        BackingList bl = this.backing;
        Object previous = bl.set(i + this.offset, obj);
        this.expectedModCount = Action.modCount(bl);
        return previous;
    }

    @Override
    public final int size() {
        return this.size;
    }

    /**
     * Bounds are checked against this view's size. The new view's range is shifted by this offset,
     * so offset 2 and subList(1, 3) cover backing indices 3 and 4.
     */
    @Override
    public final List subList(int fromIndex, int toIndex) {
        boolean inBounds = true;
        if (fromIndex < 0 || fromIndex > toIndex || toIndex > this.size) {
            inBounds = false;
        }
        if (!inBounds) {
            Preconditions.fail("fromIndex or toIndex are out of bounds");
        }
        checkForComodification();
        int offset = this.offset;
        return new SubList(this.backing, fromIndex + offset, toIndex + offset);
    }

    @Override
    public final Object[] toArray() {
        return StreamUtils.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return StreamUtils.toArray(this, objArr);
    }
}
