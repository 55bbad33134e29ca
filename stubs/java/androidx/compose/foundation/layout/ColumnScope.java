// Stands in for Compose foundation's ColumnScope (Android builds are not served here): weight and align for Column children.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface ColumnScope extends unnamed.BarScope, unnamed.RowLayout {
    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        if (weight <= 0f) throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
    default Modifier weight(Modifier modifier, float weight) { return weight(modifier, weight, true); }
    default Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return modifier.then(new CrossAxisAlignmentElement(new CrossAxisAlignment.HorizontalCrossAxisAlignment(alignment)));
    }
}
