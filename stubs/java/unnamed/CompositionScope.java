// Stands in for the scope rememberCoroutineScope remembers (Compose's
// CompositionScopedCoroutineScopeCanceller) under the app's scope names: the real composition
// coroutine scope, cancelled when the composition forgets it.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CompositionScope implements CoroutineScopeHandle, TaskScope, RememberObserver {
    private final CoroutineScope real;

    private CompositionScope(CoroutineScope real) {
        this.real = real;
    }

    /** The body of rememberCoroutineScope that callers store with updateRememberedValue. */
    public static CompositionScope create(Object composer) {
        bi0 c = ComposerAdapter.of(composer);
        return new CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c.real()));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(real, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(real, null);
    }
}
