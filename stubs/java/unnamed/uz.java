// Renamed name of Compose foundation's PagerState.
package unnamed;

public interface uz {}
