// Renamed name of Compose foundation's BorderModifierNodeElement (Modifier.border(width, brush, shape)).
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public class yj extends BackgroundKt.BackgroundElement {
    public yj(float width, Object brush, Object shape) { super((Brush) brush, (Shape) shape, 1f, width); }
}
