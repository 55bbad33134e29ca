// Stands in for material-components' ShapePath.ShadowCompatOperation under a renamed name. (Its
// abstract draw(Matrix, DrawState = ShadowRenderer, int, Canvas) comes with DrawState.)
package unnamed;

public abstract class DrawOperation {
}
