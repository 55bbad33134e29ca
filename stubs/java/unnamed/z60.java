// Stands in for kotlin.collections.EmptyMap under the app's renamed holder.
package unnamed;

public final class z60 {
    public static final EmptyMap e = EmptyMap.INSTANCE;

    private z60() {
    }
}
