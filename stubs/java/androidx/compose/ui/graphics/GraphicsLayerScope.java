// Stands in for Compose UI's GraphicsLayerScope (Android builds are not served here): the layer properties a graphicsLayer block sets.
package androidx.compose.ui.graphics;

import androidx.compose.ui.unit.Density;

/**
 * Compose declares GraphicsLayerScope as an interface, and its own scope object implements it;
 * this stub is a mutable class that keeps only scale, alpha, translation, Z rotation, shadow
 * elevation, shape and clip.
 */
public class GraphicsLayerScope implements Density {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, rotationZ, shadowElevation;
    public Shape shape = RectangleShapeKt.RectangleShape;
    public boolean clip;
    public float density = 1f, fontScale = 1f;
    /** Size (packed floats) of the layer, set before the block runs. */
    public long size;

    public void reset() {
        scaleX = scaleY = alpha = 1f; translationX = translationY = rotationZ = shadowElevation = 0f;
        shape = RectangleShapeKt.RectangleShape; clip = false;
    }
    public boolean isIdentity() {
        return scaleX == 1f && scaleY == 1f && alpha == 1f && translationX == 0f && translationY == 0f && rotationZ == 0f
                && shadowElevation == 0f && !clip;
    }
    public float getDensity() { return density; }
    public float getFontScale() { return fontScale; }
    public long getSize() { return size; }
    public float getScaleX() { return scaleX; }
    public void setScaleX(float v) { scaleX = v; }
    public float getScaleY() { return scaleY; }
    public void setScaleY(float v) { scaleY = v; }
    public float getAlpha() { return alpha; }
    public void setAlpha(float v) { alpha = v; }
    public float getTranslationX() { return translationX; }
    public void setTranslationX(float v) { translationX = v; }
    public float getTranslationY() { return translationY; }
    public void setTranslationY(float v) { translationY = v; }
    public float getRotationZ() { return rotationZ; }
    public void setRotationZ(float v) { rotationZ = v; }
    public float getShadowElevation() { return shadowElevation; }
    public void setShadowElevation(float v) { shadowElevation = v; }
    public Shape getShape() { return shape; }
    public void setShape(Shape v) { shape = v; }
    public boolean getClip() { return clip; }
    public void setClip(boolean v) { clip = v; }
}
