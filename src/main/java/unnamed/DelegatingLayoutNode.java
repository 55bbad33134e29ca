package unnamed;

/**
 * Wraps a layout node and keeps its own start and end bounds. Queries go to the delegate, or to
 * SnapshotManager.defaultNode when the delegate is null. Setters that would change state throw
 * through Grid.throwUnsupported.
 */
public final class DelegatingLayoutNode extends LayoutNode {
    public final LayoutNode delegate;
    public final boolean isRoot;
    public final boolean closeDelegate;

    public Function1 startPoint;
    public Function1 endPoint;

    public final long creationId;

    @Override
    public long getId() {
        return delegateOrDefault().getId();
    }

    @Override
    public Function1 getStartPoint() {
        return startPoint;
    }

    @Override
    public Function1 getEndPoint() {
        return endPoint;
    }

    @Override
    public Function1 getStart() {
        return startPoint;
    }

    @Override
    public LayoutNode deriveWithBounds(Function1 start, Function1 end) {
        // The given bounds are first combined with this node's own bounds.
        Function1 newStart = SnapshotManager.combineStart(start, startPoint, true);
        Function1 newEnd = SnapshotManager.combineEnd(end, endPoint);

        // A non-root node passes only the end bound down and keeps the start in a new non-root
        // wrapper that owns, and later closes, the derived delegate. A root node hands both bounds
        // to the delegate and returns its result without a wrapper.
        return !isRoot
                ? new DelegatingLayoutNode(delegateOrDefault().deriveWithBounds(null, newEnd), newStart, newEnd, false, true)
                : delegateOrDefault().deriveWithBounds(newStart, newEnd);
    }

    public DelegatingLayoutNode(LayoutNode delegate, Function1 sPoint, Function1 ePoint, boolean isRoot, boolean closeDelegate) {
        // Bounds are combined before the fields are set. A null delegate, or one that reports null
        // bounds, falls back to defaultNode's initial start and end.
        super(0L, NodeKind.INITIAL, SnapshotManager.combineStart(sPoint, startOf(delegate), isRoot), SnapshotManager.combineEnd(ePoint, endOf(delegate)));
        this.delegate = delegate;
        this.isRoot = isRoot;
        this.closeDelegate = closeDelegate;
        startPoint = initialStart;
        endPoint = initialEnd;
        creationId = IconCache.nextId();
    }

    private static Function1 startOf(LayoutNode delegate) {
        Function1 start = null;
        if (delegate != null) {
            start = delegate.getStart();
        }
        if (start == null) {
            start = SnapshotManager.defaultNode.initialStart;
        }
        return start;
    }

    private static Function1 endOf(LayoutNode delegate) {
        Function1 end = null;
        if (delegate != null) {
            end = delegate.getEndPoint();
        }
        if (end == null) {
            end = SnapshotManager.defaultNode.initialEnd;
        }
        return end;
    }

    public final LayoutNode delegateOrDefault() {
        LayoutNode delegate = this.delegate;
        return delegate == null ? SnapshotManager.defaultNode : delegate;
    }

    @Override
    public boolean isAttached() {
        return delegateOrDefault().isAttached();
    }

    @Override
    public int getDepth() {
        return delegateOrDefault().getDepth();
    }

    @Override
    public void setDepth(int value) {
        delegateOrDefault().setDepth(value);
    }

    @Override
    public StringResources getModifiers() {
        return delegateOrDefault().getModifiers();
    }

    @Override
    public void dispatch(NodeRootHolder root) {
        delegateOrDefault().dispatch(root);
    }

    @Override
    public Owner2 measureAt(Function1 offset) {
        // Same split as deriveWithBounds: a non-root node measures the delegate without an offset
        // and then wraps the result with the combined start.
        offset = SnapshotManager.combineStart(offset, startPoint, true);
        if (!isRoot)
            return SnapshotManager.wrapWithStart(delegateOrDefault().measureAt(null), offset, true);
        else
            return delegateOrDefault().measureAt(offset);
    }

    @Override
    public void flush() {
        delegateOrDefault().flush();
    }

    @Override
    public NodeKind getKind() {
        return delegateOrDefault().getKind();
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
        return delegateOrDefault().getSlot();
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
        // This node is marked closed in every case. The delegate is closed only when this wrapper
        // owns it through closeDelegate.
        closed = true;
        if (closeDelegate && delegate != null)
            delegate.close();
    }
}
