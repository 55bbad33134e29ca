// Stands in for androidx.collection.SimpleArrayMap (ArrayMap's storage): key
// hashes in e, keys and values interleaved in f, the size in g and count (kept in step); keyAt is
// also e(i), valueAt h(i), removeAt f(i). IndexedMap and the first commit's ArrayMap
// (CompactHashMap, through IndexedMap) extend it.
package unnamed;

public abstract class SimpleArrayMap {
    public int[] e;
    public Object[] f;
    public int g;
    public int count;

    protected SimpleArrayMap(int capacity) {
        e = new int[capacity];
        f = new Object[capacity * 2];
    }

    /**
     * Scans linearly in insertion order, unlike the library, which keeps the hashes sorted and
     * binary-searches them, so an index here is an insertion position.
     */
    public final int indexOfKey(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        for (int i = 0; i < g; i++) {
            if (e[i] == hash && java.util.Objects.equals(key, f[i << 1])) {
                return i;
            }
        }
        return -1;
    }

    public final Object keyAt(int index) {
        return f[index << 1];
    }

    public final Object e(int index) {
        return keyAt(index);
    }

    public final Object h(int index) {
        return f[(index << 1) + 1];
    }

    public final Object removeAt(int index) {
        Object old = h(index);
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        System.arraycopy(f, (index + 1) << 1, f, index << 1, (g - index - 1) << 1);
        f[(g - 1) << 1] = null;
        f[((g - 1) << 1) + 1] = null;
        count = --g;
        return old;
    }

    public final Object f(int index) {
        return removeAt(index);
    }

    public int size() {
        return g;
    }

    public boolean isEmpty() {
        return g == 0;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < g; i++) {
            if (java.util.Objects.equals(value, h(i))) {
                return true;
            }
        }
        return false;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? h(index) : null;
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            Object old = h(index);
            f[(index << 1) + 1] = value;
            return old;
        }
        // Capacity doubles here, to at least 4; the library grows by half once past eight entries
        // and shrinks its arrays on removal, which this stub never does.
        if (g == e.length) {
            int capacity = Math.max(4, g * 2);
            e = java.util.Arrays.copyOf(e, capacity);
            f = java.util.Arrays.copyOf(f, capacity * 2);
        }
        e[g] = key == null ? 0 : key.hashCode();
        f[g << 1] = key;
        f[(g << 1) + 1] = value;
        count = ++g;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public void clear() {
        java.util.Arrays.fill(f, null);
        g = 0;
        count = 0;
    }
}
