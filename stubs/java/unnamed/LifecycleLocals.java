// Renamed holder of androidx.lifecycle.compose.LocalLifecycleOwnerKt.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LifecycleLocals {
    public static final ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> LOCAL_LIFECYCLE_OWNER =
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private LifecycleLocals() {
    }
}
