// Stands in for protobuf-lite's UnmodifiableLazyStringList under a renamed name: a read-only view of
// the list e.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class xg2 extends AbstractList implements py0 {
    public final py0 e;

    public xg2(py0 list) {
        this.e = list;
    }

    @Override
    public Object get(int index) {
        return e.get(index);
    }

    @Override
    public int size() {
        return e.size();
    }

    @Override
    public List e() {
        return this;
    }
}
