// Stands in for an R8-merged DisposableEffectResult under the app's renamed name: index 6 is an
// onDispose that captures nothing, so it has nothing to release.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class EffectResult implements DisposableEffectResult {
    private final int index;

    public EffectResult(int index) {
        this.index = index;
    }

    @Override
    public void dispose() {
    }
}
