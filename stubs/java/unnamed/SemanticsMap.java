// Renamed name of androidx.collection.MutableScatterMap (served, final; its base cannot be extended
// from Java): a served map whose storage arrays are also this object's public fields.
package unnamed;

import androidx.collection.MutableScatterMap;

public class SemanticsMap<K, V> {
    private final MutableScatterMap<K, V> map = new MutableScatterMap<>(6);
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public SemanticsMap() {
        sync();
    }

    public final V get(K key) {
        return map.get(key);
    }

    public final void set(K key, V value) {
        map.set(key, value);
        sync();
    }

    private void sync() {
        metadata = map.metadata;
        keys = map.keys;
        values = map.values;
    }
}
