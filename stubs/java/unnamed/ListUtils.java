// Stands in for kotlin.collections.CollectionsKt (take) under the app's renamed holder.
package unnamed;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
