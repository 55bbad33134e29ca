// Renamed name of androidx.collection.SimpleArrayMap (members on SimpleArrayMap); the first commit's ArrayMap
// (CompactHashMap) extends it.
package unnamed;

public abstract class IndexedMap extends SimpleArrayMap {
    protected IndexedMap(int capacity) {
        super(capacity);
    }
}
