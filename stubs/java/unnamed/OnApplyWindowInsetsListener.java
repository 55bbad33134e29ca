// Stands in for androidx.core.view.OnApplyWindowInsetsListener (AAR only), with the insets typed as InsetsCompat.
package unnamed;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets);
}
