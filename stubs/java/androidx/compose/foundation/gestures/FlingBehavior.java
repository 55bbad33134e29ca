// Stands in for Compose foundation's FlingBehavior (Android builds are not served here); flings stop at once here.
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;

public interface FlingBehavior {
    Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> continuation);
}
