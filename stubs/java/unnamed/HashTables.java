// Stands in for androidx.collection.ScatterMapKt (served) under a renamed holder.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class HashTables {
    public static final long[] EMPTY_CONTROL = ScatterMapKt.EmptyGroup;

    private HashTables() {
    }

    public static int unloadedCapacity(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }

    public static int normalizeCapacity(int n) {
        return ScatterMapKt.normalizeCapacity(n);
    }

    public static int loadedCapacity(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }
}
