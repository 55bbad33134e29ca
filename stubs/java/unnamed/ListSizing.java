// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the app's renamed holder.
package unnamed;

public final class ListSizing {
    private ListSizing() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return Iterables.collectionSizeOrDefault(items, defaultSize);
    }

    public static int computeCapacity(Iterable items, int defaultSize) {
        return Iterables.collectionSizeOrDefault(items, defaultSize);
    }
}
