// Renamed name of Compose animation's DecayAnimationSpec (flings stop at once here).
package unnamed;

public interface DecaySpec {}
