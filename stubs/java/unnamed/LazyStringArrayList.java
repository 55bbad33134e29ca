// Stands in for protobuf-lite's LazyStringArrayList (strings only; no ByteStrings).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyStringArrayList extends ArrayList implements LazyStringList {
    public LazyStringArrayList(int capacity) {
        super(capacity);
    }

    @Override
    public List getUnmodifiableView() {
        return new UnmodifiableLazyStringList(this);
    }
}
