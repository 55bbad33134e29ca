// Stands in for Compose foundation's ScrollableState (Android builds are not served here): a positive delta scrolls forward.
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ScrollableState {
    float dispatchRawDelta(float delta);
    default boolean isScrollInProgress() { return false; }
    default boolean getCanScrollForward() { return true; }
    default boolean getCanScrollBackward() { return true; }

    /** Runs the block at once with a scope that scrolls by dispatchRawDelta. */
    default Object scroll(MutatePriority priority, Function2<? super ScrollScope, ? super Continuation<? super kotlin.Unit>, ?> block, Continuation<? super kotlin.Unit> continuation) {
        return block.invoke((ScrollScope) this::dispatchRawDelta, continuation);
    }
}
