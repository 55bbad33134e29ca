// Renamed name of Compose animation's VectorizedAnimationSpec.
package unnamed;

public interface Animation {}
