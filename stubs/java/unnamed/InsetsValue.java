// Stands in for androidx.core.graphics.Insets under a renamed name (its factory from platform
// insets); Insets extends it.
package unnamed;

import androidx.core.graphics.Insets;

public abstract class InsetsValue {
    public static InsetsValue of(android.graphics.Insets insets) {
        return Insets.toCompatInsets(insets);
    }
}
