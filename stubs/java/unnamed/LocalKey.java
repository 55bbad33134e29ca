// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the app's renamed name (members on CompositionLocal),
// and as a holder for Material 3's ColorSchemeKt (KEY = LocalColorScheme).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LocalKey extends CompositionLocalKey {
    /** Material 3's LocalColorScheme, under the holder reading of this name. */
    public static final ev KEY = new ev(androidx.compose.material3.ColorSchemeKt.LocalColorScheme);

    LocalKey(ProvidableCompositionLocal real) {
        super(real);
    }

    public static final ev COLOR_SCHEME = ColorLocals.current;
}
