// Renamed name of Compose foundation's BoxScopeInstance.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface ej0 {
    ej0 h = new BoxKt.BoxScopeInstance(); // its own instance: BoxKt.BoxScopeInstance is still null while BoxKt initialises this interface

    default Modifier j(Object modifier, Object alignment) { return BoxKt.BoxScopeInstance.align((Modifier) modifier, (Alignment) alignment); }
    default Modifier s() { return BoxKt.BoxScopeInstance.matchParentSize(Modifier.Companion); }
}
