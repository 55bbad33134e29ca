// Renamed name of Compose foundation's LazyItemScope.
package unnamed;

public interface LazyItemsScope {}
