// Renamed name of androidx.collection.SimpleArrayMap (members on lh); i22 extends it.
package unnamed;

public abstract class IndexedMap extends lh {
    protected IndexedMap(int capacity) {
        super(capacity);
    }
}
