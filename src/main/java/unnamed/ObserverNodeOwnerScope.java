/*
 * Adapts a DelegatableNode to ScrollDirection: isReversed answers whether the node, cast to
 * BaseTransform, has its inner node attached.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;

public final class ObserverNodeOwnerScope implements ScrollDirection {
	
	public final DelegatableNode observerNode;
	
	@Override
	public final boolean isReversed() {
		return ((BaseTransform) observerNode).node.attached;
	}

	public ObserverNodeOwnerScope(DelegatableNode observerNode) {
		this.observerNode = observerNode;
	}
}
