package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

public final class DisposableEffectImpl implements RememberObserver {

   public final gg0 effect;

   public DisposableEffectResult onDispose;

    public DisposableEffectImpl(gg0 effect) {
        this.effect = effect;
    }

    @Override
    public final void onForgotten() {
        // Because the field is nulled afterward, a second onForgotten() calls nothing, and dispose() runs at most
        // once per onRemembered().
        DisposableEffectResult result = this.onDispose;
        if (result != null) {
            result.dispose();
        }

        this.onDispose = null;
    }

    @Override
    public final void onAbandoned() {
    }

    // Runs the effect against the shared scope and keeps its result until onForgotten() releases it.
    @Override
    public final void onRemembered() {
        this.onDispose = (DisposableEffectResult) this.effect.i(EffectScope.INSTANCE);
    }
}
