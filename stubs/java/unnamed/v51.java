// Compose UI's ModifierNodeElement under the app's renamed name: create/d and update/f under each spelling the elements override.
package unnamed;

public abstract class v51 extends androidx.compose.ui.node.ModifierNodeElement<q51> {
    public q51 d() { return create(); }
    @Override public q51 create() { return d(); }

    @Override public void update(q51 node) { f(node); }
    public void f(q51 node) { update((SuspendLambdaBase) node); }
    public void update(SuspendLambdaBase node) { update((BaseTransform) node); }
    public void update(BaseTransform node) {}
}
