// Renamed name of Compose animation's AnimationSpec.
package unnamed;

public interface AnimSpec {}
