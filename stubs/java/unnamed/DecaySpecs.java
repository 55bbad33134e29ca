// Renamed holder of Compose animation's SplineBasedFloatDecayAnimationSpec_androidKt.
package unnamed;

public final class DecaySpecs {
    private DecaySpecs() {}
    private static final DecaySpec SPLINE = new DecaySpec() {};
    public static DecaySpec rememberSplineDecay(Object composer) { return SPLINE; }
}
