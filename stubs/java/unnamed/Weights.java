// Renamed holder of Compose foundation's RowScopeInstance.weight.
package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Modifier;

public final class Weights {
    private Weights() {}
    /**
     * Fill is fixed at true and the chain always starts from the empty Modifier, whereas
     * RowScope.weight takes a receiver modifier and a fill flag from its caller.
     */
    public static Modifier weight(float weight) { return RowKt.RowScopeInstance.weight(Modifier.Companion, weight, true); }
}
