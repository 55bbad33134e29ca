// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the app's renamed name (members on CompositionLocal);
// its statics are Material's LocalColorScheme.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LocalKey extends CompositionLocalKey {
    LocalKey(ProvidableCompositionLocal real) {
        super(real);
    }

    // Material's LocalColorScheme under the names its readers use (its own wrapper: ev extends LocalKey, so reading
    // ColorLocals.current here would read null when ColorLocals initialises first).
    public static final ev COLOR_SCHEME = new ev(androidx.compose.material3.ColorSchemeKt.LocalColorScheme), KEY = COLOR_SCHEME, colors = COLOR_SCHEME, key = COLOR_SCHEME;
}
