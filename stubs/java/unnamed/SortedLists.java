// Stands in for kotlin.collections.CollectionsKt under the app's renamed holder.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class SortedLists {
    private SortedLists() {
    }

    public static Object first(java.util.List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(java.util.List list) {
        return CollectionsKt.last(list);
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static java.util.List sortedCopy(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
