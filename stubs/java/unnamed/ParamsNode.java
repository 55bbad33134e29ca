// The Modifier.Node of ParamsKey (LazyLayoutBeyondBoundsModifierNode): keeps the element's three values.
package unnamed;

public final class ParamsNode extends BaseTransform {
    public Object spec, brush, orientation;
}
