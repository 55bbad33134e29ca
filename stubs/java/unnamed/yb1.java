// Compose UI's NodeCoordinator under the app's renamed name: r1 = updateLayerBlock.
package unnamed;

public abstract class yb1 extends Coordinator {
    /** The wrapped coordinator (kept by LayoutNode). */
    public yb1 t;

    public abstract void updateLayerBlock(kotlin.jvm.functions.Function1<? super androidx.compose.ui.graphics.GraphicsLayerScope, ?> layerBlock);

    public void r1(kotlin.jvm.functions.Function1 layerBlock, boolean forceUpdate) {
        updateLayerBlock(layerBlock);
    }
}
