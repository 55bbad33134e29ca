// Compose UI's BlockGraphicsLayerModifier under the app's renamed name: s = layerBlock.
package unnamed;

public class pj extends androidx.compose.ui.graphics.GraphicsLayerModifierKt.BlockGraphicsLayerModifier {
    public kotlin.jvm.functions.Function1 s;

    public pj(kotlin.jvm.functions.Function1 layerBlock) {
        s = layerBlock;
    }

    @Override protected kotlin.jvm.functions.Function1 block() { return s; }
}
