// Renamed name of Compose foundation's FlingBehavior.
package unnamed;

public interface FlingBehavior {}
