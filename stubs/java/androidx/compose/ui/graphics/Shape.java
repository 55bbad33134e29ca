// Stands in for Compose UI's Shape (Android builds are not served here).
package androidx.compose.ui.graphics;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface Shape extends unnamed.Shape, unnamed.ShapeSpec {
    /** size is a geometry Size (two packed floats). */
    Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
