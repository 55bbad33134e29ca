// Stands in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the app's
// renamed holder (the name's other statics join with their layers; DualStateHolder extends it).
package unnamed;

public class Flags {
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.of(flags);
    }

    public static int updateChanged(int flags) {
        return ChangedFlags.of(flags);
    }

    public static int changedFlags(int flags) {
        return ChangedFlags.of(flags);
    }

    public static int updateFlags(int flags) {
        return ChangedFlags.of(flags);
    }

    public static int changed(int flags) {
        return ChangedFlags.of(flags);
    }
}
