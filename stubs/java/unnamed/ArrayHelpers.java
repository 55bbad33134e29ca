// Stands in for kotlin.collections.ArraysKt under the app's renamed holder.
package unnamed;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
