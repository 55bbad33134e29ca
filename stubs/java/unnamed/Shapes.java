// Renamed holder of Compose foundation's RoundedCornerShapeKt.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {
    private Shapes() {}
    public static final RoundedCornerShape CIRCLE = RoundedCornerShapeKt.CircleShape;
    public static RoundedCornerShape rounded(float dp) { return RoundedCornerShapeKt.RoundedCornerShape(dp); }
}
