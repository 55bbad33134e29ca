// Stands in for androidx.core.view.WindowInsetsCompat under a renamed name (the host type of the
// insets impls, and its factory from platform insets); WindowInsetsCompat extends it.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public abstract class InsetsImplProvider {
    public static InsetsImplProvider fromPlatform(WindowInsets insets, View view) {
        return WindowInsetsCompat.toWindowInsetsCompat(insets, view);
    }
}
