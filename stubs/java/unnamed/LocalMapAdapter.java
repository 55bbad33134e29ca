// Stands in for androidx.compose.runtime.CompositionLocalMap under all the app's names for it: one
// wrapper that holds the real map.
package unnamed;

public final class LocalMapAdapter implements CompositionLocalMap, CompositionContext {
    private final androidx.compose.runtime.CompositionLocalMap real;

    LocalMapAdapter(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    public androidx.compose.runtime.CompositionLocalMap real() {
        return real;
    }

    // The node setter compares the remembered map with equals, as compiled code does.
    @Override
    public boolean equals(Object o) {
        return o instanceof LocalMapAdapter && ((LocalMapAdapter) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
