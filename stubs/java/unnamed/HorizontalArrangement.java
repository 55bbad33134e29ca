// Renamed name of Compose foundation's Arrangement.Horizontal.
package unnamed;

public interface HorizontalArrangement {}
