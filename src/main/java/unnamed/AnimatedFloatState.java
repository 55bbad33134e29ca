/*
 * Holds one float value animated inside an infinite transition. The constructor keeps the start
 * and target values, seeds an observable state holder with the start value, and builds a target
 * animation from the spec and the float converter. getValue reads the current value back from that
 * holder.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimateAsStateKt.InfiniteTransition;

public final class AnimatedFloatState implements StateValue {
    public Float initialValue;
    public final InfiniteTransition owner;
    public boolean finished;
    public long lastFrameTime;
    public TargetAnimation animation;
    public Float targetValue;
    public boolean animating;
    public final MutableValue state;

    public AnimatedFloatState(InfiniteTransition animationGroup, Float initialValue, Float targetValue, AnimationSpec animSpec) {
        this.owner = animationGroup;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.state = StateFactory.create(initialValue);
        // The animation runs from the start value to the target value, and the trailing argument
        // is passed as null.
        this.animation = new TargetAnimation(animSpec, CoroutineUtils.FLOAT_CONVERTER, initialValue, targetValue, null);
    }

    @Override // unnamed.StateValue
    public final Object getValue() {
        return this.state.getValue();
    }
}
