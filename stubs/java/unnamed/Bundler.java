// Renamed name of Compose's SaveableStateRegistry as LazySaveableStateHolder's restore lambda captures it (DispatchFunction case 22).
package unnamed;

public interface Bundler {}
