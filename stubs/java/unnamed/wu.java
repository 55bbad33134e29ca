// Stands in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the app's
// renamed R8-merged holder (its other statics join with their layers).
package unnamed;

public final class wu {
    private wu() {
    }

    public static int W(int flags) {
        return ChangedFlags.of(flags);
    }
}
