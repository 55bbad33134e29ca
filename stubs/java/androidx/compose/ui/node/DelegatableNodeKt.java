// Stands in for Compose UI's DelegatableNode helpers (requireLayoutNode, requireDensity, invalidateDraw ...; Android builds are not served here).
package androidx.compose.ui.node;

import android.view.View;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {}

    public static LayoutNode requireLayoutNode(DelegatableNode node) { return node.getNode().layoutNode; }
    public static Owner requireOwner(DelegatableNode node) { return requireLayoutNode(node).requireOwner(); }
    public static Density requireDensity(DelegatableNode node) { return requireLayoutNode(node).getDensity(); }
    public static LayoutDirection requireLayoutDirection(DelegatableNode node) { return requireLayoutNode(node).getLayoutDirection(); }
    public static View requireView(DelegatableNode node) { return requireOwner(node).getView(); }
    public static NodeCoordinator requireCoordinator(DelegatableNode node) { return node.getNode().coordinator; }

    public static void invalidateDraw(DelegatableNode node) {
        LayoutNode n = node.getNode().layoutNode;
        if (n != null && n.owner != null) n.owner.invalidateDraw();
    }
    public static void invalidateMeasurement(DelegatableNode node) {
        LayoutNode n = node.getNode().layoutNode;
        if (n != null && n.owner != null) n.owner.onRequestMeasure(n);
    }
    /**
     * Layout and placement invalidation both request a full remeasure here, whereas Compose only
     * asks for a relayout or a re-placement.
     */
    public static void invalidateLayout(DelegatableNode node) { invalidateMeasurement(node); }
    public static void invalidatePlacement(DelegatableNode node) { invalidateMeasurement(node); }
    /**
     * Does nothing here, whereas Compose invalidates the node's semantics.
     */
    public static void invalidateSemantics(DelegatableNode node) {}
}
