// Renamed name of Compose foundation's PaddingValues (a/b left/right, c bottom, d top).
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;

public interface qp0 {
    default float a(Object layoutDirection) { return ((PaddingValues) this).calculateLeftPadding((LayoutDirection) layoutDirection); }
    default float b(Object layoutDirection) { return ((PaddingValues) this).calculateRightPadding((LayoutDirection) layoutDirection); }
    default float c() { return ((PaddingValues) this).calculateBottomPadding(); }
    float d();
}
