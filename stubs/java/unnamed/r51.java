// Compose UI's Modifier under the app's renamed name (c = then).
package unnamed;

public interface r51 {
    default r51 c(Object other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
