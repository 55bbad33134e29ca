// Stands in for the Compose runtime's internal SlotWriter under the app's renamed name: the members the
// first commit's own runtime files use (the real runtime does this work; nothing calls those files).
package unnamed;

public abstract class OperationState {
    public int currentGroup;
    public int groupEnd;

    public abstract void advance();

    public abstract boolean isNode(int group);

    public abstract void endGroup();

    public abstract int indexOf(Object anchor);

    public abstract void moveTo(int index);
}
