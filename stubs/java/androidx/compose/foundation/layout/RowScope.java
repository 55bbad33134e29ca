// Stands in for Compose foundation's RowScope (Android builds are not served here): weight and align for Row children.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface RowScope extends unnamed.BarScope, unnamed.ComposeScope, unnamed.RowLayout, unnamed.WeightScope {
    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        if (weight <= 0f) throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
    default Modifier weight(Modifier modifier, float weight) { return weight(modifier, weight, true); }
    default Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return modifier.then(new CrossAxisAlignmentElement(new CrossAxisAlignment.VerticalCrossAxisAlignment(alignment)));
    }
}
