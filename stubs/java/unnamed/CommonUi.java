// Renamed holder merging a shape constant (RoundedCornerShape(12.dp)) and a material-icons getter (Filled.Download).
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CommonUi {
    private CommonUi() {}

    public static final RoundedCornerShape defaultShape = RoundedCornerShapeKt.RoundedCornerShape(12.0F);

    public static ImageVector getDownloadIcon() { return androidx.compose.material.icons.Icons.Filled.getDownload(); }
}
