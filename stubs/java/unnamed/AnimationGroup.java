// Renamed name of Compose animation's InfiniteTransition.
package unnamed;

public interface AnimationGroup {}
