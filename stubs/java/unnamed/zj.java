// Renamed name of Compose foundation's BorderStroke.
package unnamed;

public interface zj {}
