// Stands in for the Compose runtime's internal snapshots.Snapshot (MutableSnapshot, not the UI layout node) under the app's renamed name: the members the
// first commit's own runtime files use (the real runtime does this work; nothing calls those files).
package unnamed;

public abstract class LayoutNode extends Owner2 {
    public final Function1 initialStart;
    public final Function1 initialEnd;
    public boolean closed;

    protected LayoutNode(long id, NodeKind invalid, Function1 readObserver, Function1 writeObserver) {
        this.initialStart = readObserver;
        this.initialEnd = writeObserver;
    }

    @Override
    public Function1 getReadObserver() {
        return getStart();
    }

    public abstract long getId();

    public abstract Function1 getStartPoint();

    public abstract Function1 getEndPoint();

    public abstract Function1 getStart();

    public abstract LayoutNode deriveWithBounds(Function1 start, Function1 end);

    public abstract boolean isAttached();

    public abstract int getDepth();

    public abstract void setDepth(int depth);

    public abstract StringResources getModifiers();

    public abstract void dispatch(StateObject state);

    public abstract Owner2 measureAt(Function1 readObserver);

    public abstract void flush();

    public abstract NodeKind getKind();

    public abstract void setKindUnsupported(NodeKind kind);

    public abstract void resetUnsupported();

    public abstract void unsupportedBind(Slot value);

    public abstract Slot getSlot();

    public abstract void clearUnsupported();

    public abstract void setIdUnsupported(long id);

    public abstract void close();
}
