// Stands in for kotlin.collections.CollectionsKt (listOf) under the app's renamed holder.
package unnamed;

public final class nz1 {
    private nz1() {
    }

    public static java.util.List H(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
