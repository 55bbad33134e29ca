// Stands in for Compose UI's LayoutNodeDrawScope (Android builds are not served here): the ContentDrawScope a draw node gets; drawContent draws the rest.
package androidx.compose.ui.node;

import android.graphics.Canvas;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;

/**
 * Builds a new draw scope for each draw node. drawContent only runs the callback the coordinator
 * passes in, which draws the chain's later nodes.
 */
public final class LayoutNodeDrawScope extends unnamed.ContentDrawer implements ContentDrawScope {
    public final CanvasDrawScope canvasDrawScope;
    private final Runnable content;

    public LayoutNodeDrawScope(NodeCoordinator coordinator, Canvas canvas, Runnable content) {
        LayoutNode n = coordinator.layoutNode;
        this.canvasDrawScope = new CanvasDrawScope(new DrawContext(canvas, Size.pack(coordinator.width, coordinator.height), n.getDensity(), n.getLayoutDirection()));
        this.content = content;
        drawParams = drawState = canvasDrawScope;
    }

    @Override public DrawContext getDrawContext() { return canvasDrawScope.drawContext; }
    @Override public void drawContent() { content.run(); }
    @Override public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() { return getDrawContext().layoutDirection; }
}
