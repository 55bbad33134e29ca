// Stands in for Compose UI's GraphicsLayerModifierKt (Android builds are not served here): places the content with a layer (scale, alpha, translation, rotation, clip, shadow).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Every graphicsLayer call builds a block-based layer element, including the overloads that take
 * parameters, which Compose backs with a separate element instead; the node measures the content
 * unchanged and places it at the origin with that block.
 */
public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {}

    public static class BlockGraphicsLayerModifier extends unnamed.BaseTransform implements LayoutModifierNode {
        public Function1<? super GraphicsLayerScope, ?> layerBlock;
        public BlockGraphicsLayerModifier() {}
        public BlockGraphicsLayerModifier(Function1<? super GraphicsLayerScope, ?> layerBlock) { this.layerBlock = layerBlock; }
        @Override public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            Placeable p = measurable.measure(constraints);
            return scope.layout(p.width, p.height, s -> { s.placeWithLayer(p, 0, 0, 0f, layerBlock); return Unit.INSTANCE; });
        }
    }

    static final class LayerElement extends ModifierNodeElement<BlockGraphicsLayerModifier> {
        final Function1<? super GraphicsLayerScope, ?> block;
        LayerElement(Function1<? super GraphicsLayerScope, ?> block) { this.block = block; }
        @Override public BlockGraphicsLayerModifier create() { BlockGraphicsLayerModifier n = new BlockGraphicsLayerModifier(); n.layerBlock = block; return n; }
        /**
         * Only the block is swapped here, while Compose's node also invalidates its layer block so
         * the layer picks up the new one.
         */
        @Override public void update(BlockGraphicsLayerModifier n) { n.layerBlock = block; }
    }

    public static Modifier graphicsLayer(Modifier modifier, Function1<? super GraphicsLayerScope, ?> block) {
        return modifier.then(new LayerElement(block));
    }

    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
                                         float rotationZ, float shadowElevation, Shape shape, boolean clip) {
        return graphicsLayer(modifier, l -> {
            l.scaleX = scaleX; l.scaleY = scaleY; l.alpha = alpha; l.translationX = translationX; l.translationY = translationY;
            l.rotationZ = rotationZ; l.shadowElevation = shadowElevation; l.shape = shape; l.clip = clip;
            return Unit.INSTANCE;
        });
    }
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY) {
        return graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, translationY, 0f, 0f, RectangleShapeKt.RectangleShape, false);
    }
}
