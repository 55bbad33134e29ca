/*
 * Every instance equals every other and all share one hash, so they act as one key.
 */
package unnamed;

public final class AlwaysEqualKey {
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return obj instanceof AlwaysEqualKey;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(1);
    }
}
