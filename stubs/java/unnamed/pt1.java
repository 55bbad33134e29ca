// Stands in for androidx.arch.core.internal.SafeIterableMap.Entry (core-common) under its renamed
// name: a map entry linked to the next (g) and previous (h) entries.
package unnamed;

public class pt1 {
    public final Object key;
    public final Object value;
    public pt1 g;
    public pt1 h;

    public pt1(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
