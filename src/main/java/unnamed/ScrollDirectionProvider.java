package unnamed;

public final class ScrollDirectionProvider implements ScrollDirection {
	
	public final ScrollOwner owner;
	
	@Override
	public final boolean isReversed() {
		return ((BaseTransform) owner).node.attached;
	}

	public ScrollDirectionProvider(ScrollOwner transform) {
		owner = transform;
	}
}
