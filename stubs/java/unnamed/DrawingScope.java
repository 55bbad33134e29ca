// Compose UI's ContentDrawScope under the app's renamed name (clear = drawContent).
package unnamed;

public interface DrawingScope extends ContentPainter {
    default void clear() { drawContent(); }
}
