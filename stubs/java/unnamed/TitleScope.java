// Renamed name of a composable content lambda's receiver scope (foundation's LazyItemScope); only
// its type is used here.
package unnamed;

public interface TitleScope {
}
