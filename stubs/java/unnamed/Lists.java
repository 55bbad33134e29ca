// Stands in for kotlin.collections.CollectionsKt under the app's renamed holder.
package unnamed;

public final class Lists {
    private Lists() {
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static java.util.List copyOf(java.util.List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }
}
