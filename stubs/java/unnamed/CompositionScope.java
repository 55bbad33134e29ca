// Stands in for the scope rememberCoroutineScope remembers (Compose's
// CompositionScopedCoroutineScopeCanceller) under the app's scope names: the real composition
// coroutine scope, cancelled when the composition forgets it. of() puts any other real scope under
// the app's scope names.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CompositionScope implements unnamed.CoroutineScope, Arrangement,
        RememberObserver {
    private final CoroutineScope real;
    private final boolean owned;

    private CompositionScope(CoroutineScope real, boolean owned) {
        this.real = real;
        this.owned = owned;
    }

    /** A real scope under the app's scope names (a produceState scope as a state too); anything else as it is. */
    public static Object of(Object scope) {
        if (scope instanceof androidx.compose.runtime.ProduceStateScope) {
            return new ContentState((androidx.compose.runtime.State) scope);
        }
        return scope instanceof CoroutineScope && !(scope instanceof unnamed.CoroutineScope)
                ? new CompositionScope((CoroutineScope) scope, false) : scope;
    }

    /** The body of rememberCoroutineScope that callers store with updateRememberedValue. */
    public static CompositionScope create(Object composer) {
        ComposerImpl c = ComposerAdapter.of(composer);
        return new CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c.real()), true);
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
        if (owned) CoroutineScopeKt.cancel(real, null);
    }

    @Override
    public void onAbandoned() {
        if (owned) CoroutineScopeKt.cancel(real, null);
    }
}
