// Stands in for kotlin.collections.ArraysKt under the app's renamed holder.
package unnamed;

import kotlin.collections.ArraysKt;

public final class FileArrays {
    private FileArrays() {
    }

    public static java.util.List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static void fill(long[] array, long value) {
        ArraysKt.fill(array, value, 0, array.length);
    }

    /**
     * Always writes null, whereas Kotlin's fill takes the element to write as an argument.
     */
    public static void fill(Object[] array, int fromIndex, int toIndex) {
        ArraysKt.fill(array, null, fromIndex, toIndex);
    }

    public static int lastIndex(long[] array) {
        return ArraysKt.getLastIndex(array);
    }
}
