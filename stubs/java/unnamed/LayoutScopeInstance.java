// Renamed name of Compose foundation's BoxScopeInstance.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

public interface LayoutScopeInstance {
    // Its own instance, as GrowColumn's: BoxKt's field reads null when BoxKt initialises first.
    LayoutScopeInstance INSTANCE = new BoxKt.BoxScopeInstance();

    default Modifier matchParentSize() { return BoxKt.BoxScopeInstance.matchParentSize(Modifier.Companion); }
}
