// Stands in for androidx.collection.ArrayMap.EntrySet over the first commit's EntrySetView.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class ArrayMapEntrySet extends AbstractSet {
    private final EntrySetView view;

    public ArrayMapEntrySet(SimpleArrayMap map) {
        view = new EntrySetView(map);
    }

    @Override
    public Iterator iterator() {
        return view.iterator();
    }

    @Override
    public int size() {
        return view.size();
    }
}
