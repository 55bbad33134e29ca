// Renamed name of Compose animation's AnimationSpec (vectorize), as the first commit's InfiniteRepeatable implements it.
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

public interface AnimationSpec {
    Animation vectorize(TwoWayConverter converter);
}
