package unnamed;

public final class AnimatedFloatState implements StateValue {
    public Float initialValue;
    public final AnimationGroup owner;
    public boolean finished;
    public long lastFrameTime;
    public TargetAnimation animation;
    public Float targetValue;
    public boolean animating;
    public final MutableValue state;

    public AnimatedFloatState(AnimationGroup animationGroup, Float f, Float f2, AnimSpec animSpec) {
        this.owner = animationGroup;
        this.initialValue = f;
        this.targetValue = f2;
        // The state starts at the initial value, not the target. The animation runs from initial
        // to target using the float converter.
        this.state = StateFactory.create(f);
        Float f3 = this.initialValue;
        Float f4 = this.targetValue;
        ValueConverter converter = CoroutineUtils.FLOAT_CONVERTER;
        this.animation = new TargetAnimation(animSpec, converter, f3, f4, null);
    }

    /**
     * While animating, this returns the current value, which may differ from targetValue.
     */
    @Override // unnamed.StateValue
    public final Object getValue() {
        return this.state.getValue();
    }
}
