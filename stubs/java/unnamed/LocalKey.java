// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the app's renamed name (members on CompositionLocal);
// its statics are Material's LocalColorScheme.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LocalKey extends CompositionLocalKey {
    LocalKey(ProvidableCompositionLocal real) {
        super(real);
    }

    // Material's LocalColorScheme under the names its readers use. Its own wrapper of the real local: reading
    // ColorLocals.current here would give null when ColorLocals is initialized first (its ThemeProvider's superclass is this).
    public static final ThemeProvider COLOR_SCHEME = new ThemeProvider(androidx.compose.material3.ColorSchemeKt.LocalColorScheme), KEY = COLOR_SCHEME, colors = COLOR_SCHEME, key = COLOR_SCHEME;
}
