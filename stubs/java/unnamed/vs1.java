// Renamed holder of Compose foundation's RoundedCornerShapeKt.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class vs1 {
    private vs1() {}
    public static final RoundedCornerShape a = RoundedCornerShapeKt.CircleShape;
    public static RoundedCornerShape a(float dp) { return RoundedCornerShapeKt.RoundedCornerShape(dp); }
}
