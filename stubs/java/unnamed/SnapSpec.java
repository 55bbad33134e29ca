// Renamed name of Compose animation's SnapSpec.
package unnamed;

public interface SnapSpec {}
