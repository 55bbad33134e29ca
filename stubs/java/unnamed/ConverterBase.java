// Renamed name of Compose animation's FiniteAnimationSpec.
package unnamed;

public interface ConverterBase extends AnimationSpec {}
