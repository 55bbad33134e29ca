// Stands in for the Compose runtime's internal snapshots.SnapshotStateList under the app's renamed name: the members the
// first commit's own runtime files use (the real runtime does this work; nothing calls those files).
package unnamed;

public abstract class BackingList {
    public StateNode head;

    public abstract void add(int index, Object element);

    public abstract int size();

    public abstract Object get(int index);

    public abstract boolean addAll(int index, java.util.Collection elements);

    public abstract void removeRange(int fromIndex, int toIndex);

    public abstract Object remove(int index);

    public abstract Object set(int index, Object element);
}
