// Renamed name of Compose foundation's BoxScope.
package unnamed;

public interface BoxContentScope {}
