/*
 * Holds an int index paired with a Value in final fields.
 */
package unnamed;

public final class IndexedValue {
    public final int index;
    public final Value value;

    public IndexedValue(int index, Value value) {
        this.index = index;
        this.value = value;
    }
}
