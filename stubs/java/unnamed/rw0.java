// The Modifier.Node of ParamsKey (LazyLayoutBeyondBoundsModifierNode): keeps the element's three values.
package unnamed;

public final class rw0 extends BaseTransform {
    public Object s, t, u;
}
