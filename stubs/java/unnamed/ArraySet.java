// Stands in for androidx.collection.ArraySet, as far as its iterator reaches
// it: the elements in f, the size in g, removeAt as b(i).
package unnamed;

public class ArraySet {
    public Object[] f = new Object[0];
    public int g;

    public final Object b(int index) {
        Object old = f[index];
        System.arraycopy(f, index + 1, f, index, g - index - 1);
        f[--g] = null;
        return old;
    }
}
