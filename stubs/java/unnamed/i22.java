// Renamed name of androidx.collection.SimpleArrayMap (members on lh); the first commit's ArrayMap
// (CompactHashMap) extends it.
package unnamed;

public abstract class i22 extends IndexedMap {
    protected i22(int capacity) {
        super(capacity);
    }
}
