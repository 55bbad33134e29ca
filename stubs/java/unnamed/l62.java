// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the app's renamed name (members on CompositionLocal).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class l62 extends CompositionLocal {
    l62(ProvidableCompositionLocal real) {
        super(real);
    }
}
