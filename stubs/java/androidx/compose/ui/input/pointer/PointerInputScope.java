// Stands in for Compose UI's PointerInputScope (Android builds are not served here).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface PointerInputScope extends Density {
    /** IntSize. */
    long getSize();
    ViewConfiguration getViewConfiguration();
    <R> Object awaitPointerEventScope(Function2<? super AwaitPointerEventScope, ? super Continuation<? super R>, ?> block, Continuation<? super R> continuation);
}
