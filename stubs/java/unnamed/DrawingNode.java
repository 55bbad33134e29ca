// Compose UI's DrawModifierNode under the app's renamed name.
package unnamed;

public interface DrawingNode extends androidx.compose.ui.node.DrawModifierNode {
    void draw(ContentPainter scope);

    @Override default void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) { draw((ContentPainter) scope); }
}
