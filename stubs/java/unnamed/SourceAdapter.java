// Renamed name of Compose foundation's CrossAxisAlignment.HorizontalCrossAxisAlignment.
package unnamed;

import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.ui.Alignment;

public class SourceAdapter extends CrossAxisAlignment.HorizontalCrossAxisAlignment {
    /**
     * Unlike the library constructor, this takes any Object; a non-horizontal alignment throws
     * ClassCastException.
     */
    public SourceAdapter(Object alignment) { super((Alignment.Horizontal) alignment); }
}
