package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

public final class LifecycleHolder implements RememberObserver {

   public final gg0 source;

   public DisposableEffectResult cachedValue;

    public LifecycleHolder(gg0 source) {
        this.source = source;
    }

    @Override
    public final void onForgotten() {
        // Because the field is nulled afterward, a second onForgotten() calls nothing, and dispose() runs at most
        // once per onRemembered().
        DisposableEffectResult cached = this.cachedValue;
        if (cached != null) {
            cached.dispose();
        }

        this.cachedValue = null;
    }

    @Override
    public final void onAbandoned() {
    }

    // Runs the source against the shared scope and keeps its result until onForgotten() releases it.
    @Override
    public final void onRemembered() {
        this.cachedValue = (DisposableEffectResult) this.source.i(hr0.I);
    }
}
