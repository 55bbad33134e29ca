/*
 * Defines the contract for a pointer input target: its order, starting on a hit path, dispatch,
 * scroll checks and activity for a layout node.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public interface PointerTarget {
	int getOrder();

	boolean tryStart(HitPath hitPath, LayoutNode owner);

	void dispatch(LayoutNode owner, long pointerId, HitPath hitPath, int pointerType, boolean isPrimaryTouch);

	boolean canScroll(BaseTransform baseTransform);

	boolean isActive(LayoutNode owner);

	/**
	 * Implementers that don't override this count as enabled for every transform.
	 */
	default boolean isEnabled(BaseTransform transform) {
		return true;
	}
}
