// Compose UI's LayoutNodeDrawScope under the app's renamed name: drawState = its CanvasDrawScope.
package unnamed;

public abstract class ContentDrawer extends DrawScope {
    public DrawState drawState;

    public abstract void drawContent();
}
