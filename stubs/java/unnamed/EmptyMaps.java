// Stands in for kotlin.collections.EmptyMap under the app's renamed holder.
package unnamed;

public final class EmptyMaps {
    public static final EmptyMap EMPTY = EmptyMap.INSTANCE;
    public static final EmptyMap MAP = EmptyMap.INSTANCE;

    private EmptyMaps() {
    }
}
