// Renamed name of Compose foundation's LazyGridState.
package unnamed;

public interface GridState {}
