// The app's R8-merged onDispose objects under a renamed name: kinds 3 and 4 (the edge-to-edge dialog effect) release nothing.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class ca implements DisposableEffectResult {
    public final int id;

    public ca(int id) {
        this.id = id;
    }

    @Override
    public void dispose() {
    }
}
