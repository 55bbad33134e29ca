// Stands in for protobuf-lite's ListFieldSchema under a renamed name.
package unnamed;

import java.util.List;

public abstract class ListStrategy {
    public abstract void makeImmutable(long offset, Object target);

    public abstract void mergeList(long offset, Object target, Object source);

    public abstract List allocateList(long offset, Object target);
}
