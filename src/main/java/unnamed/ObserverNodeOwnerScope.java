package unnamed;

public final class ObserverNodeOwnerScope implements ScrollDirection {
	
	public final ScrollOwner observerNode;
	
	@Override
	public final boolean isReversed() {
		return ((BaseTransform) observerNode).node.attached;
	}

	public ObserverNodeOwnerScope(ScrollOwner observerNode) {
		this.observerNode = observerNode;
	}
}
