/*
 * Resizable list backed by an Object array plus a separate size count, where array slots past size
 * are spare capacity. Each mutator calls ensureMutable before touching storage and increments
 * modCount afterwards. Indexed access is checked against size, not against the array length. EMPTY
 * is a shared instance with a zero-length array whose mutable flag is cleared in the static
 * initializer.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends AbstractProtoList implements RandomAccess {
    public Object[] elements;
    public int size;
    public static final ObjectArrayList EMPTY = new ObjectArrayList(new Object[0], 0);

    @Override // unnamed.CopyableList
    public final CopyableList withCapacity(int capacity) {
        // A capacity below size would drop elements, so it is rejected. Arrays.copyOf gives the
        // new list its own array, padded with nulls up to capacity.
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        return new ObjectArrayList(Arrays.copyOf(this.elements, capacity), this.size);
    }

    public final void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            Preconditions.throwIndexError(Hashing.startMessage("Index:", ", Size:", index), this.size);
        }
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return this.elements[index];
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        Object removed = this.elements[index];
        int size = this.size;
        // Only removing before the last element shifts the tail left by one. Removing the last
        // element just shrinks size, and the vacated slot keeps its old reference.
        if (index < size - 1) {
            System.arraycopy(this.elements, index + 1, this.elements, index, (size - index) - 1);
        }
        this.size--;
        this.modCount++;
        return removed;
    }

    @Override
    public final Object set(int index, Object element) {
        ensureMutable();
        checkIndex(index);
        Object previous = this.elements[index];
        this.elements[index] = element;
        this.modCount++;
        return previous;
    }

    @Override
    public final int size() {
        return this.size;
    }

    public ObjectArrayList(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final boolean add(Object element) {
        ensureMutable();
        int size = this.size;
        if (size == this.elements.length) {
            // Growth is half again plus one, so a full list of 4 grows to 7 and a zero-length
            // array grows to 1.
            this.elements = Arrays.copyOf(this.elements, (size * 3) / 2 + 1);
        }
        this.elements[this.size++] = element;
        this.modCount++;
        return true;
    }

    @Override
    public final void add(int index, Object element) {
        ensureMutable();
        // Index equal to size is allowed and appends. Below 0 or above size goes to
        // throwIndexError.
        if (index < 0 || index > this.size) {
            Preconditions.throwIndexError(Hashing.startMessage("Index:", ", Size:", index), this.size);
            return;
        }
        int size = this.size;
        Object[] elements = this.elements;
        if (size < elements.length) {
            // With spare room, the tail from index moves right one slot in place, opening the gap
            // at index.
            System.arraycopy(elements, index, elements, index + 1, size - index);
        } else {
            // When full, copies into a new array in two parts, leaving the gap at index, so no second
            // shift is needed.
            Object[] grown = new Object[((size * 3) / 2) + 1];
            System.arraycopy(elements, 0, grown, 0, index);
            System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
            this.elements = grown;
        }
        this.elements[index] = element;
        this.size++;
        this.modCount++;
    }

    static {
        // Clears the inherited mutable flag on the shared empty instance once it exists.
        EMPTY.mutable = false;
    }
}
