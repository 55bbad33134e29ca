// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the app's renamed holder.
package unnamed;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
