// Renamed name of Compose foundation's LazyLayoutItemProvider.
package unnamed;

public interface ax0 {}
