// Stands in for kotlin.collections.EmptyList under the app's renamed holder (Kotlin's own object).
package unnamed;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
