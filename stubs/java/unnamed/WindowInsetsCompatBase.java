// Stands in for androidx.core.view.WindowInsetsCompat.Impl29 and its bases (AAR only): the
// platform insets behind a WindowInsetsCompat; WindowInsetsCompatApi30 answers the typed queries.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public abstract class WindowInsetsCompatBase {
    public final InsetsImplProvider host;
    public final WindowInsets platformInsets;

    public WindowInsetsCompatBase(InsetsImplProvider host, WindowInsets insets) {
        this.host = host;
        this.platformInsets = insets;
    }

    public WindowInsetsCompatBase(InsetsImplProvider host, WindowInsetsCompatBase other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    public abstract InsetsValue getInsets(int typeMask);

    public abstract InsetsValue getInsetsIgnoringVisibility(int typeMask);

    public abstract void captureRootView(View view);

    public abstract boolean isVisible(int typeMask);

    public InsetsCompat inset(int left, int top, int right, int bottom) {
        return WindowInsetsCompat.toWindowInsetsCompat(platformInsets.inset(left, top, right, bottom), null);
    }
}
