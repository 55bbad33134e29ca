// Renamed name of androidx.collection.MutableScatterMap (members on SemanticsMap): get as lookup.
package unnamed;

public final class Table<K, V> extends SemanticsMap<K, V> {
    public V lookup(K key) {
        return get(key);
    }
}
