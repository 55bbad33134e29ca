/*
 * A Map built on IndexedMap that adds lazily cached key, value and entry views, bulk key checks
 * and bulk key removal. putAll grows the superclass arrays e and f before inserting each entry
 * through put.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Map;
import java.util.Set;

public final class CompactHashMap extends IndexedMap implements Map {
    public ArrayMapValueCollection values;
    public ArrayMapKeySet keys;
    public ArrayMapEntrySet entries;

    public CompactHashMap(int capacity) {
        super(capacity);
    }

    @Override
    public final Set entrySet() {
        // The view is created on first request and cached, so every later call returns the same
        // instance. keySet and values follow the same rule.
        ArrayMapEntrySet entrySet = this.entries;
        if (entrySet == null) {
            entrySet = new ArrayMapEntrySet(this);
            this.entries = entrySet;
        }
        return entrySet;
    }

    public final boolean containsAllKeys(Collection collection) {
        for (Object obj : collection) {
            // The method returns true for an empty collection and stops at the first key that
            // containsKey rejects.
            if (!super.containsKey(obj)) {
                return false;
            }
        }
        return true;
    }

    public final boolean removeAllKeys(Collection collection) {
        // The result is true only if g differs after the loop, so keys that are duplicated or
        // absent do not count. Each one is still passed to remove.
        int previousSize = this.g;
        for (Object obj : collection) {
            super.remove(obj);
        }
        return previousSize != this.g;
    }

    @Override
    public final Set keySet() {
        ArrayMapKeySet keySet = this.keys;
        if (keySet == null) {
            keySet = new ArrayMapKeySet(this);
            this.keys = keySet;
        }
        return keySet;
    }

    @Override
    public final void putAll(Map map) {
        int size = this.g;
        int requiredSize = map.size() + size;
        int expectedSize = this.g;
        int[] hashes = this.e;
        // For g 3 and a map of 5 entries, requiredSize is 8. If e is shorter it is copied to
        // length 8, and f to length 16, twice requiredSize.
        if (hashes.length < requiredSize) {
            this.e = Arrays.copyOf(hashes, requiredSize);
            this.f = Arrays.copyOf(this.f, requiredSize * 2);
        }
        // The method throws ConcurrentModificationException if g no longer matches the value read
        // before the arrays were copied. Only after this check are entries inserted.
        if (this.g != expectedSize) {
            throw new ConcurrentModificationException();
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        ArrayMapValueCollection valueCollection = this.values;
        if (valueCollection == null) {
            valueCollection = new ArrayMapValueCollection(this);
            this.values = valueCollection;
        }
        return valueCollection;
    }
}
