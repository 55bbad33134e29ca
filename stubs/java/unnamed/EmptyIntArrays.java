// Stands in for androidx.collection.IntSetKt's EmptyIntArray (served) under a renamed holder.
package unnamed;

import androidx.collection.IntSetKt;

public final class EmptyIntArrays {
    public static final int[] EMPTY = IntSetKt.getEmptyIntArray();

    private EmptyIntArrays() {
    }
}
