// Compose UI's Modifier.Node under the app's renamed name: e = node, r = isAttached, onAttached/onDetached = onAttach/onDetach.
package unnamed;

public abstract class q51 extends androidx.compose.ui.Modifier.Node {
    public final q51 e = this;
    public boolean r;

    @Override public void markAttached(androidx.compose.ui.node.LayoutNode owner) {
        r = true;
        super.markAttached(owner);
    }

    @Override public void markDetached() {
        super.markDetached();
        r = false;
    }

    @Override public void onAttach() { onAttached(); }
    @Override public void onDetach() { onDetached(); }
    public void onAttached() {}
    public void onDetached() {}

    public final kotlinx.coroutines.CoroutineScope scope() { return getCoroutineScope(); }
}
