// Renamed name of Compose foundation's RowMeasurePolicy.
package unnamed;

public interface HorizontalPolicy {}
