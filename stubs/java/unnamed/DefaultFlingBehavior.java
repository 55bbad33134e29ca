// Renamed name of Compose foundation's DefaultFlingBehavior (flings stop at once here).
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.coroutines.Continuation;

public class DefaultFlingBehavior implements FlingBehavior {
    public final Object decay;

    public DefaultFlingBehavior(Object decay) { this.decay = decay; }
    @Override public Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> continuation) { return 0f; }
}
