// Stands in for Compose UI's PointerInputEventHandler (Android builds are not served here): suspend PointerInputScope.() -> Unit.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation);
}
