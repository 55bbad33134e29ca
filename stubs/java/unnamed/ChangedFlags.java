// Stands in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the app's renamed holder.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int of(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
