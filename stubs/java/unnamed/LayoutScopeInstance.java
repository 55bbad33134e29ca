// Renamed name of Compose foundation's BoxScopeInstance.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

public interface LayoutScopeInstance {
    LayoutScopeInstance INSTANCE = BoxKt.BoxScopeInstance;

    default Modifier matchParentSize() { return BoxKt.BoxScopeInstance.matchParentSize(Modifier.Companion); }
}
