// Renamed name of Compose foundation's ColumnScope.
package unnamed;

public interface ColumnScope {}
