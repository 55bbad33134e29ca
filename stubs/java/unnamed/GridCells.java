// Renamed name of Compose foundation's GridCells.
package unnamed;

public interface GridCells {}
