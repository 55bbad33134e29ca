// Renamed name of Compose animation's VectorizedDurationBasedAnimationSpec.
package unnamed;

public interface ConversionResult {}
