/*
 * Builds a layout weight modifier; zero, negative or NaN weights reach Preconditions.check, and
 * infinity is capped at Float.MAX_VALUE.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public interface WeightScope {
    static Modifier weight(final float value) {
        if (!(value > 0.0d)) {
            Preconditions.check("invalid weight; must be greater than zero");
        }
        return new LayoutWeightElement(value > Float.MAX_VALUE ? Float.MAX_VALUE : value, true);
    }
}
