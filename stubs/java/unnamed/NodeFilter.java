// Compose UI's NodeCoordinator.HitTestSource under the app's renamed name: hitTestChild = childHitTest, interceptsOutOfBounds and matches = interceptOutOfBoundsChildEvents, shouldVisitChildren and enabled = shouldHitTestChildren.
package unnamed;

public interface NodeFilter extends HitSource {
    void hitTestChild(LayoutTreeNode layoutNode, long pointerPosition, HitResults hitTestResult, int pointerType, boolean isInLayer);
    boolean interceptsOutOfBounds(HitResults hitTestResult, LayoutTreeNode layoutNode);
    boolean shouldVisitChildren(LayoutTreeNode layoutNode);
    boolean matches(BaseTransform node);
    boolean enabled(BaseTransform node);
}
