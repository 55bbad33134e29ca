// Stands in for androidx.collection.LongSetKt's EmptyLongArray (served) under a renamed holder.
package unnamed;

import androidx.collection.LongSetKt;

public final class LongArrays {
    public static final long[] EMPTY = LongSetKt.getEmptyLongArray();

    private LongArrays() {
    }
}
