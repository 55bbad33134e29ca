// Stands in for Compose foundation's BoxScope (Android builds are not served here): align and matchParentSize for Box children.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface BoxScope extends unnamed.ContentScope {
    default Modifier align(Modifier modifier, Alignment alignment) { return modifier.then(new BoxChildDataElement(alignment, false)); }
    default Modifier matchParentSize(Modifier modifier) { return modifier.then(new BoxChildDataElement(Alignment.Center, true)); }
}
