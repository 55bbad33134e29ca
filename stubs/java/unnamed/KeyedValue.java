// Stands in for kotlin.Pair (final) under the app's renamed name.
package unnamed;

public class KeyedValue {
    public final Object first;
    public final Object second;

    public KeyedValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
