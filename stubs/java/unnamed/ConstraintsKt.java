// Compose UI's ConstraintsKt under the app's own name (offset with R8's argument order).
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {}

    public static long offset(int horizontal, int vertical, long constraints) { return androidx.compose.ui.unit.Constraints.offset(constraints, horizontal, vertical); }
}
