// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the app's renamed holder.
package unnamed;

public final class iq {
    private iq() {
    }

    public static int X(Iterable items, int defaultSize) {
        return Iterables.collectionSizeOrDefault(items, defaultSize);
    }
}
