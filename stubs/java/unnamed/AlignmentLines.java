// Stands in for kotlin.collections.EmptyMap (as the alignment-lines map) under the app's renamed name.
package unnamed;

public interface AlignmentLines extends java.util.Map {
    AlignmentLines EMPTY = EmptyMap.INSTANCE;
}
