package unnamed;

/**
 * Wraps a snapshot and keeps its own read and write observers. Queries go to previousSnapshot,
 * or to SnapshotManager.defaultNode when previousSnapshot is null. Setters that would change
 * state throw through Grid.throwUnsupported.
 */
public final class TransparentObserverMutableSnapshot extends LayoutNode {
    public final LayoutNode previousSnapshot;
    public final boolean mergeParentObservers;
    public final boolean ownsPreviousSnapshot;

    public Function1 readObserver;
    public Function1 writeObserver;

    public final long threadId;

    @Override
    public long getId() {
        return currentSnapshot().getId();
    }

    @Override
    public Function1 getStartPoint() {
        return readObserver;
    }

    @Override
    public Function1 getEndPoint() {
        return writeObserver;
    }

    @Override
    public Function1 getStart() {
        return readObserver;
    }

    @Override
    public LayoutNode deriveWithBounds(Function1 start, Function1 end) {
        // The given bounds are first combined with this node's own bounds.
        Function1 newStart = SnapshotManager.combineStart(start, readObserver, true);
        Function1 newEnd = SnapshotManager.combineEnd(end, writeObserver);

        // A non-root node passes only the end bound down and keeps the start in a new non-root
        // wrapper that owns, and later closes, the derived snapshot. A root node hands both bounds to
        // previousSnapshot and returns its result without a wrapper.
        return !mergeParentObservers
                ? new TransparentObserverMutableSnapshot(currentSnapshot().deriveWithBounds(null, newEnd), newStart, newEnd, false, true)
                : currentSnapshot().deriveWithBounds(newStart, newEnd);
    }

    public TransparentObserverMutableSnapshot(LayoutNode previousSnapshot, Function1 readObserver, Function1 writeObserver, boolean mergeParentObservers, boolean ownsPreviousSnapshot) {
        // Bounds are combined before the fields are set. A null previousSnapshot, or one that reports
        // null bounds, falls back to defaultNode's initial start and end.
        super(0L, NodeKind.INITIAL, SnapshotManager.combineStart(readObserver, startOf(previousSnapshot), mergeParentObservers), SnapshotManager.combineEnd(writeObserver, endOf(previousSnapshot)));
        this.previousSnapshot = previousSnapshot;
        this.mergeParentObservers = mergeParentObservers;
        this.ownsPreviousSnapshot = ownsPreviousSnapshot;
        this.readObserver = initialStart;
        this.writeObserver = initialEnd;
        threadId = IconCache.nextId();
    }

    private static Function1 startOf(LayoutNode previousSnapshot) {
        Function1 start = null;
        if (previousSnapshot != null) {
            start = previousSnapshot.getStart();
        }
        if (start == null) {
            start = SnapshotManager.defaultNode.initialStart;
        }
        return start;
    }

    private static Function1 endOf(LayoutNode previousSnapshot) {
        Function1 end = null;
        if (previousSnapshot != null) {
            end = previousSnapshot.getEndPoint();
        }
        if (end == null) {
            end = SnapshotManager.defaultNode.initialEnd;
        }
        return end;
    }

    public final LayoutNode currentSnapshot() {
        LayoutNode previousSnapshot = this.previousSnapshot;
        return previousSnapshot == null ? SnapshotManager.defaultNode : previousSnapshot;
    }

    @Override
    public boolean isAttached() {
        return currentSnapshot().isAttached();
    }

    @Override
    public int getDepth() {
        return currentSnapshot().getDepth();
    }

    @Override
    public void setDepth(int value) {
        currentSnapshot().setDepth(value);
    }

    @Override
    public StringResources getModifiers() {
        return currentSnapshot().getModifiers();
    }

    @Override
    public void dispatch(StateObject root) {
        currentSnapshot().dispatch(root);
    }

    @Override
    public Owner2 measureAt(Function1 offset) {
        // Same split as deriveWithBounds: a non-root node measures previousSnapshot without an offset
        // and then wraps the result with the combined start.
        offset = SnapshotManager.combineStart(offset, readObserver, true);
        if (!mergeParentObservers)
            return SnapshotManager.wrapWithStart(currentSnapshot().measureAt(null), offset, true);
        else
            return currentSnapshot().measureAt(offset);
    }

    @Override
    public void flush() {
        currentSnapshot().flush();
    }

    @Override
    public NodeKind getKind() {
        return currentSnapshot().getKind();
    }

    @Override
    public void setKindUnsupported(NodeKind kindUnsupported) {
        // If throwUnsupported ever returned, the throw null would still end the call with a
        // NullPointerException.
        Grid.throwUnsupported(); throw null;
    }

    @Override
    public void resetUnsupported() {
        Grid.throwUnsupported(); throw null;
    }

    @Override
    public void unsupportedBind(Slot value) {
        Grid.throwUnsupported(); throw null;
    }

    @Override
    public Slot getSlot() {
        return currentSnapshot().getSlot();
    }

    @Override
    public void clearUnsupported() {
        Grid.throwUnsupported(); throw null;
    }

    @Override
    public void setIdUnsupported(long value) {
        Grid.throwUnsupported(); throw null;
    }

    @Override
    public void close() {
        // This node is marked closed in every case. previousSnapshot is closed only when this wrapper
        // owns it (ownsPreviousSnapshot).
        closed = true;
        if (ownsPreviousSnapshot && previousSnapshot != null)
            previousSnapshot.close();
    }
}
