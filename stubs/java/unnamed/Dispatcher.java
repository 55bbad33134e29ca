// Stands in for the app's R8-merged DisposableEffectResult objects under the renamed name: kind 0
// unregisters the listener from its Registrar, kind 2 removes the lifecycle observer its effect added (the releases of kinds 3, 4 and 5 join with
// the transition, lazy-holder and mutator names they capture).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class Dispatcher implements DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public Dispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((Registrar) first).unregister(second);
        } else if (kind == 2) {
            ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
        }
    }
}
