// Compose UI's ConstraintsKt (constrainHeight) under the app's renamed holder.
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {}

    public static int constrain(long constraints, int height) { return androidx.compose.ui.unit.Constraints.constrainHeight(constraints, height); }
}
