// Renamed name of Compose animation's SpringSpec.
package unnamed;

public interface SpringSpec {}
