// Renamed name of Compose foundation's CrossAxisAlignment.VerticalCrossAxisAlignment.
package unnamed;

import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.ui.Alignment;

/**
 * Casts its argument to Alignment.Vertical before wrapping it.
 */
public class CrossAlignment extends CrossAxisAlignment.VerticalCrossAxisAlignment {
    public CrossAlignment(Object alignment) { super((Alignment.Vertical) alignment); }
}
