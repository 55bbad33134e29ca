// Compose UI's CanvasDrawScope under the app's renamed name: context = its DrawContext, size() = its size.
package unnamed;

public abstract class DrawState extends CanvasDrawParams {
    public CanvasContext context;

    public long size() { return context.currentSize(); }
}
