// Stands in for kotlin.collections.ArraysKt under the app's renamed holder.
package unnamed;

public final class ArraysExt {
    private ArraysExt() {
    }

    public static int indexOf(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
