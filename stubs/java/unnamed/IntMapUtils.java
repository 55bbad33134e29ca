// Stands in for androidx.collection.ScatterMapKt (served) under a second renamed holder.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class IntMapUtils {
    public static final long[] EMPTY_CONTROL = ScatterMapKt.EmptyGroup;

    private IntMapUtils() {
    }

    public static int growthLimit(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }

    public static int sizeFor(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }

    public static int capacityFor(int capacity) {
        return ScatterMapKt.nextCapacity(capacity);
    }

    public static int nextPowerOfTwo(int n) {
        return ScatterMapKt.normalizeCapacity(n);
    }
}
