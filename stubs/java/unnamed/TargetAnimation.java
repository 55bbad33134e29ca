// Renamed name of Compose animation's TargetBasedAnimation (it is at its target at once here).
package unnamed;

public class TargetAnimation {
    public final Object animationSpec, typeConverter, initialValue, targetValue, initialVelocity;

    public TargetAnimation(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    public Object getTargetValue() { return targetValue; }
    /**
     * Unlike Compose, which interpolates by play time, any time gives targetValue, finished.
     */
    public Object getValueFromNanos(long playTimeNanos) { return targetValue; }
    public boolean isFinishedFromNanos(long playTimeNanos) { return true; }
}
