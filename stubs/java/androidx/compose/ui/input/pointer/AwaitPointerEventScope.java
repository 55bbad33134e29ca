// Stands in for Compose UI's AwaitPointerEventScope (Android builds are not served here).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;

public interface AwaitPointerEventScope extends Density {
    /** IntSize. */
    long getSize();
    PointerEvent getCurrentEvent();
    ViewConfiguration getViewConfiguration();
    /** Suspends until the next event reaches this node in the given pass. */
    Object awaitPointerEvent(PointerEventPass pass, Continuation<? super PointerEvent> continuation);
    default Object awaitPointerEvent(Continuation<? super PointerEvent> continuation) { return awaitPointerEvent(PointerEventPass.Main, continuation); }
}
