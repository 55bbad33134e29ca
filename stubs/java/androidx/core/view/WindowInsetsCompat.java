// Stands in for androidx.core.view.WindowInsetsCompat (AAR only), over platform insets on API 30+
// (its impl is the first commit's WindowInsetsCompatApi30).
package androidx.core.view;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.graphics.Insets;

import unnamed.WindowInsetsCompatApi30;

public class WindowInsetsCompat extends unnamed.InsetsCompat {
    private WindowInsetsCompat(WindowInsets insets) {
        impl = new WindowInsetsCompatApi30(this, insets);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        // Null insets pass unchecked here; androidx throws.
        WindowInsetsCompat compat = new WindowInsetsCompat(insets);
        // Only the root view is kept; androidx also stores the root window insets.
        if (view != null && view.isAttachedToWindow()) {
            compat.impl.captureRootView(view.getRootView());
        }
        return compat;
    }

    public WindowInsets toWindowInsets() {
        return impl.platformInsets;
    }

    public Insets getInsets(int typeMask) {
        return (Insets) impl.getInsets(typeMask);
    }

    public Insets getInsetsIgnoringVisibility(int typeMask) {
        return (Insets) impl.getInsetsIgnoringVisibility(typeMask);
    }

    public boolean isVisible(int typeMask) {
        return impl.isVisible(typeMask);
    }
}
