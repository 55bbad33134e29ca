// Stands in for androidx.collection.ArrayMap.KeySet over the first commit's MapKeySetView.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;

public final class ArrayMapKeySet extends AbstractSet {
    private final MapKeySetView view;

    public ArrayMapKeySet(CompactHashMap map) {
        view = new MapKeySetView(map);
    }

    @Override
    public Iterator iterator() {
        return view.iterator();
    }

    @Override
    public int size() {
        return view.size();
    }

    @Override
    public boolean contains(Object o) {
        return view.contains(o);
    }

    @Override
    public boolean remove(Object o) {
        return view.remove(o);
    }

    @Override
    public boolean removeAll(Collection c) {
        return view.removeAll(c);
    }

    @Override
    public boolean retainAll(Collection c) {
        return view.retainAll(c);
    }

    @Override
    public void clear() {
        view.clear();
    }
}
