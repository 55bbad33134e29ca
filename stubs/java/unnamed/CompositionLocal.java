// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under all the app's names for
// it (a linear chain down to ThemeProvider): each holds a real local, which the composer adapter consumes.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public abstract class CompositionLocal {
    private final ProvidableCompositionLocal real;

    CompositionLocal(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** The real local under an app local; a real local is returned as it is. */
    public static androidx.compose.runtime.CompositionLocal unwrap(Object local) {
        return local instanceof CompositionLocal ? ((CompositionLocal) local).real
                : (androidx.compose.runtime.CompositionLocal) local;
    }

    public final ProvidableCompositionLocal real() {
        return real;
    }

    public final ProvidedValue provides(Object value) {
        return real.provides(value);
    }

    /** CompositionLocalProvider: the provided value(s) around the app's content. */
    public static void provide(Object values, Object content, Object composer, int changed) {
        ComposerImpl c = ComposerAdapter.of(composer);
        if (values instanceof ProvidedValue[]) {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((ProvidedValue[]) values,
                    ComposableContent.toReal(content), c.real(), changed);
        } else {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((ProvidedValue) values,
                    ComposableContent.toReal(content), c.real(), changed);
        }
        c.sync();
    }
}
