// Renamed name of Compose foundation's RowScope and ColumnScope (a content receiver).
package unnamed;

public interface BarScope {}
