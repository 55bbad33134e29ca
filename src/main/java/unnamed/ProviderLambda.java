// R8 lambda of GameUiHelpers.SaveableStateProvider under a renamed name (kind 22): the first value of
// the remembered lazy saveable-state holder, over the parent registry and the wrapped holder, with
// nothing restored.
package unnamed;

import java.util.Collections;

public final class ProviderLambda implements Function0 {
    private final int kind;
    private final SaveableRegistry registry;
    private final SaveableHolder holder;

    public ProviderLambda(int kind, SaveableRegistry registry, SaveableHolder holder) {
        this.kind = kind;
        this.registry = registry;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return new Loader(registry, Collections.emptyMap(), holder);
    }
}
