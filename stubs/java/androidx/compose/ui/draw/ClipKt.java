// Stands in for Compose UI's clip, alpha, shadow, rotate and scale modifiers (Android builds are not served here); all are graphics layers.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;

public final class ClipKt {
    private ClipKt() {}

    public static Modifier clip(Modifier modifier, Shape shape) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, l -> { l.shape = shape; l.clip = true; return Unit.INSTANCE; });
    }
    public static Modifier clipToBounds(Modifier modifier) { return clip(modifier, RectangleShapeKt.RectangleShape); }
    /** AlphaKt.alpha */
    public static Modifier alpha(Modifier modifier, float alpha) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, l -> { l.alpha = alpha; return Unit.INSTANCE; });
    }
    /** ShadowKt.shadow: a plain offset shadow of the shape; elevation in dp. */
    public static Modifier shadow(Modifier modifier, float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, l -> {
            l.shadowElevation = l.toPx(elevation); l.shape = shape; l.clip = clip; return Unit.INSTANCE;
        });
    }
    public static Modifier shadow(Modifier modifier, float elevation, Shape shape) { return shadow(modifier, elevation, shape, elevation > 0f, 0L, 0L); }
    /** RotateKt.rotate */
    public static Modifier rotate(Modifier modifier, float degrees) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, l -> { l.rotationZ = degrees; return Unit.INSTANCE; });
    }
    /** ScaleKt.scale */
    public static Modifier scale(Modifier modifier, float scale) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, l -> { l.scaleX = scale; l.scaleY = scale; return Unit.INSTANCE; });
    }
}
