// Stands in for material-components' ShapePath.ShadowCompatOperation under a renamed name: draw(Matrix,
// DrawState = ShadowRenderer, shadow elevation, Canvas).
package unnamed;

public abstract class DrawOperation {
    public abstract void draw(android.graphics.Matrix matrix, DrawState state, int alpha, android.graphics.Canvas canvas);
}
