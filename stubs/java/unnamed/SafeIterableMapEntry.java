// Stands in for androidx.arch.core.internal.SafeIterableMap.Entry (core-common): a map
// entry linked to the next and previous entries.
package unnamed;

public class SafeIterableMapEntry {
    public final Object key;
    public final Object value;
    public SafeIterableMapEntry next;
    public SafeIterableMapEntry previous;

    public SafeIterableMapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
