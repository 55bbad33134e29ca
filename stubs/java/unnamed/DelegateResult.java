// Stands in for an R8-merged DisposableEffectResult under the app's renamed name; what it releases
// on its owner joins with the owner's name.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DelegateResult implements DisposableEffectResult {
    private final Object owner;
    private final int kind;

    public DelegateResult(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
