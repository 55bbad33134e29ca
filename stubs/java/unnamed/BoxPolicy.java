// Renamed name of Compose foundation's BoxMeasurePolicy.
package unnamed;

public interface BoxPolicy {}
