// R8-merged graphics-layer block (Function1<GraphicsLayerScope, Unit>) under a renamed name: kind 24
// is Modifier.shadow's layer of a ShadowGraphicsElement (elevation 3.dp, its shape and clip; the
// shadow colours are not drawn here).
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;

public final class ShadowLayerBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    private final ShadowGraphicsElement element;

    public ShadowLayerBlock(int kind, ShadowGraphicsElement element) {
        this.kind = kind;
        this.element = element;
    }

    @Override
    public Object invoke(Object layer) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        scope.shadowElevation = scope.getDensity() * 3.0F;
        scope.shape = element.shape;
        scope.clip = element.clip;
        return kotlin.Unit.INSTANCE;
    }
}
