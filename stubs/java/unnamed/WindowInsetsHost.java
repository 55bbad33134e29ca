// Stands in for androidx.core.view.OnApplyWindowInsetsListener (AAR only) under its renamed name.
package unnamed;

import android.view.View;

public interface WindowInsetsHost {
    InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets);
}
