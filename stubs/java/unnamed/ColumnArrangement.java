// Renamed name of Compose foundation's Arrangement.Vertical.
package unnamed;

public interface ColumnArrangement {}
