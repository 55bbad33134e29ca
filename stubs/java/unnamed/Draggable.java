// Renamed name of Compose foundation's drag node: orientation, reverse direction and density.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

public class Draggable extends Modifier.Node {
    public androidx.compose.foundation.gestures.Orientation direction;
    public Density density;
    public boolean reverseDirection;

    public boolean isReversed() { return reverseDirection; }
}
