// Renamed name of Compose foundation's PaddingValues.
package unnamed;

public interface UnitHolder {}
