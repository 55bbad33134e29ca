// Compose UI's Measurable under the app's own name; Density carries it too (the app's files use the name for both).
package unnamed;

public interface Measurable {
    default Placeable measure(long constraints) {
        return ((androidx.compose.ui.layout.Measurable) this).measure(constraints);
    }
}
