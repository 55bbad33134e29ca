// Stands in for kotlin.Pair under the app's renamed name (members on KeyedValue).
package unnamed;

public class MapEntry extends KeyedValue {
    public MapEntry(Object first, Object second) {
        super(first, second);
    }
}
