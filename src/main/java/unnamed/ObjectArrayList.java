package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

/**
 * Array-backed list: elements.length is the capacity, and only the first size slots hold entries.
 */
public final class ObjectArrayList extends AbstractProtoList implements RandomAccess {
    public Object[] elements;
    public int size;
    public static final ObjectArrayList EMPTY = new ObjectArrayList(new Object[0], 0);

    @Override // unnamed.CopyableList
    public final CopyableList withCapacity(int i) {
        // A capacity below size would drop elements, so it is rejected.
        if (i < this.size) {
            throw new IllegalArgumentException();
        }
        return new ObjectArrayList(Arrays.copyOf(this.elements, i), this.size);
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            Preconditions.throwIndexError(Hashing.startMessage("Index:", ", Size:", i), this.size);
        }
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        Object obj = this.elements[i];
        int i2 = this.size;
        // Removing the last element needs no shift.
        if (i < i2 - 1) {
            Object[] objArr = this.elements;
            System.arraycopy(objArr, i + 1, objArr, i, (i2 - i) - 1);
        }
        this.size--;
        this.modCount++;
        return obj;
    }

    @Override
    public final Object set(int i, Object obj) {
        ensureMutable();
        checkIndex(i);
        Object[] objArr = this.elements;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        this.modCount++;
        return obj2;
    }

    @Override
    public final int size() {
        return this.size;
    }

    public ObjectArrayList(Object[] objArr, int i) {
        this.elements = objArr;
        this.size = i;
    }

    @Override
    public final boolean add(Object obj) {
        ensureMutable();
        int i = this.size;
        Object[] objArr = this.elements;
        if (i == objArr.length) {
            // Grows by 1.5x plus 1, e.g. 0 to 1, 10 to 16.
            this.elements = Arrays.copyOf(objArr, (i * 3) / 2 + 1);
        }
        Object[] objArr2 = this.elements;
        int i2 = this.size;
        this.size = i2 + 1;
        objArr2[i2] = obj;
        this.modCount++;
        return true;
    }

    @Override
    public final void add(int i, Object obj) {
        ensureMutable();
        // An index equal to size is allowed and appends.
        if (i < 0 || i > this.size) {
            Preconditions.throwIndexError(Hashing.startMessage("Index:", ", Size:", i), this.size);
            return;
        }
        int i2 = this.size;
        Object[] objArr = this.elements;
        if (i2 < objArr.length) {
            System.arraycopy(objArr, i, objArr, i + 1, i2 - i);
        } else {
            // When full, copies into a new array in two parts, leaving the gap at i, so no second
            // shift is needed.
            Object[] objArr2 = new Object[((i2 * 3) / 2) + 1];
            System.arraycopy(objArr, 0, objArr2, 0, i);
            System.arraycopy(this.elements, i, objArr2, i + 1, this.size - i);
            this.elements = objArr2;
        }
        this.elements[i] = obj;
        this.size++;
        this.modCount++;
    }

    static {
        // EMPTY is shared, so it is frozen; mutators call ensureMutable first.
        EMPTY.mutable = false;
    }
}
