// Renamed name of Compose animation's Animatable (converter and threshold are not kept: it settles at once).
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;

public class AnimatedColorValue extends AnimateAsStateKt.Animatable<Object> {
    public final AnimationHandle current = new AnimationHandle(asState());

    public AnimatedColorValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) { super(initialValue); }
}
