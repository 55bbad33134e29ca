// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the app's renamed name (members on CompositionLocal).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class CompositionLocalKey extends CompositionLocal {
    CompositionLocalKey(ProvidableCompositionLocal real) {
        super(real);
    }
}
