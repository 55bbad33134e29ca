// Stands in for Compose UI's IntrinsicMeasureScope (Android builds are not served here).
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface IntrinsicMeasureScope extends Density, unnamed.IntrinsicMeasureScope {
    LayoutDirection getLayoutDirection();
    default boolean isLookingAhead() { return false; }
}
