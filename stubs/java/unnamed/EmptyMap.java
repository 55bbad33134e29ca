// Stands in for kotlin.collections.EmptyMap (package-private in Kotlin) under the app's renamed
// name: the empty read-only map.
package unnamed;

public final class EmptyMap extends java.util.AbstractMap implements AlignmentLines {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
