// Renamed holder of Compose foundation's RoundedCornerShapeKt.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ShapeFactory {
    private ShapeFactory() {}
    public static RoundedCornerShape roundedCornerShape(float dp) { return RoundedCornerShapeKt.RoundedCornerShape(dp); }
}
