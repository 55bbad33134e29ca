// Renamed name of Compose foundation's LazyLayoutBeyondBoundsState.
package unnamed;

public interface sw0 {}
