// Renamed name of Compose animation's AnimationSpec (vectorize), as the first commit's InfiniteRepeatable implements it.
package unnamed;

public interface AnimationSpec {
    Animation vectorize(TwoWayConverter converter);
}
