// Stands in for androidx.collection.IntObjectMap (served, but sealed) under its renamed name: the
// table fields its mutable subclass (MutableIntObjectMap) fills.
package unnamed;

public abstract class IntObjectMapBase {
    public long[] control;
    public int[] keys;
    public Object[] values;
    public int mask;
    public int size;
}
