// Compose UI's DrawScope under the app's own name, as the layout node's draw scope: drawParams = its CanvasDrawScope.
package unnamed;

public abstract class DrawScope {
    public CanvasDrawParams drawParams;

    public abstract androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
