// Renamed name of androidx.collection.MutableScatterSet (served, final; its base cannot be extended
// from Java): a served set whose storage arrays are also this object's public fields.
package unnamed;

import androidx.collection.MutableScatterSet;

public class ItemSet<E> {
    private final MutableScatterSet<E> set = new MutableScatterSet<>(6);
    public Object[] elements;
    public long[] metadata;

    public ItemSet() {
        sync();
    }

    public final boolean add(E element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    private void sync() {
        metadata = set.metadata;
        elements = set.elements;
    }
}
