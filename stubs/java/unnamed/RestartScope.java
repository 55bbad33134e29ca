// Stands in for androidx.compose.runtime.RecomposeScopeImpl (the scope endRestartGroup returns)
// under the app's names: the real scope restarts with whichever block field the caller set.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImpl;

public class RestartScope implements Item {
    public Object d;
    public Object block;
    public Object updateBlock;
    private final androidx.compose.runtime.ScopeUpdateScope real;

    RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
    }

    static ScopeUpdateScope of(androidx.compose.runtime.ScopeUpdateScope real) {
        if (real == null) {
            return null;
        }
        ScopeUpdateScope scope = new ScopeUpdateScope(real);
        real.updateScope(scope::restart);
        return scope;
    }

    final kotlin.Unit restart(androidx.compose.runtime.Composer composer, Integer changed) {
        // Compose's scope keeps a single block, the one given to updateScope, but this stub tries
        // d, then block, then updateBlock.
        Object b = d != null ? d : block != null ? block : updateBlock;
        if (b != null) {
            ((kotlin.jvm.functions.Function2) b).invoke(ComposerAdapter.of(composer), changed);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void updateScope(Object block) {
        updateBlock = block;
    }

    public final void c() {
        ((RecomposeScopeImpl) real).release();
    }
}
