// Stands in for androidx.compose.runtime.NeverEqualPolicy under the app's renamed holder.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComparePolicy {
    public static final SnapshotMutationPolicy DEFAULT = SnapshotStateKt.neverEqualPolicy();

    private ComparePolicy() {
    }
}
