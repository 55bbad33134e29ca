// Renamed name of Compose foundation's RoundedCornerShape (topStart, topEnd, bottomEnd, bottomStart).
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSize;

public class CornerShape extends CornerBasedShape {
    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) { super(topStart, topEnd, bottomEnd, bottomStart); }
}
