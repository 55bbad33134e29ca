// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the app's renamed name (members on CompositionLocal).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LocalKey extends CompositionLocalKey {
    LocalKey(ProvidableCompositionLocal real) {
        super(real);
    }

    public static final ev COLOR_SCHEME = ColorLocals.current;
}
