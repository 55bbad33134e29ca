// Stands in for protobuf-lite's UnmodifiableLazyStringList: a read-only view of
// a list.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class UnmodifiableLazyStringList extends AbstractList implements LazyStringList {
    public final LazyStringList list;

    public UnmodifiableLazyStringList(LazyStringList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public List getUnmodifiableView() {
        return this;
    }
}
