// Renamed name of Compose foundation's ColumnMeasurePolicy.
package unnamed;

public interface ColumnMeasurePolicy {}
