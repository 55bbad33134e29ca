// Renamed name of Material 3's OutlinedTextFieldMeasurePolicy (b singleLine, c label position, e paddingValues, f horizontalIconPadding);
// the engine's policy extends it and places its slots with j.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.Placeable;

public abstract class hg1 {
    public final boolean b;
    public final ab2 c;
    public final PaddingValues e;
    public final float f;

    protected hg1(boolean singleLine, ab2 labelPosition, PaddingValues paddingValues, float horizontalIconPadding) {
        b = singleLine; c = labelPosition; e = paddingValues; f = horizontalIconPadding;
    }

    // A slot's y: centred in a single-line field, else below the top padding; never above half the label (the label and slot are Placeables).
    public static int j(int unused, hg1 policy, int contentHeight, int topPadding, Object label, Object placeable) {
        int y = policy.b ? Math.round((contentHeight - ((Placeable) placeable).height) / 2f) : topPadding;
        return label == null ? y : Math.max(y, ((Placeable) label).height / 2);
    }
}
