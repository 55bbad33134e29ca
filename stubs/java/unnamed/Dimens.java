// Renamed holder of Compose foundation's RoundedCornerShapeKt and the app's row dimensions.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Dimens {
    private Dimens() {}
    public static final RoundedCornerShape FULLY_ROUNDED = RoundedCornerShapeKt.CircleShape;
    public static final float rowVerticalPadding = 4f, rowHeight = 24f;
    public static RoundedCornerShape rounded(float dp) { return RoundedCornerShapeKt.RoundedCornerShape(dp); }
}
