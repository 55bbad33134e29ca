// Renamed name of Compose animation's TwoWayConverter.
package unnamed;

public interface ValueConverter {}
