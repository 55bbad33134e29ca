/*
 * Answers inset queries on API 30 by converting the compat type mask with InsetsTypes.toPlatform
 * and asking the wrapped platform WindowInsets directly, wrapping returned insets in InsetsValue.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatApi30 extends WindowInsetsCompatBase {
    /**
     * Shared instance built from the platform's WindowInsets.CONSUMED.
     */
    public static final InsetsImplProvider CONSUMED_INSETS = InsetsImplProvider.fromPlatform(WindowInsets.CONSUMED, null);

    public WindowInsetsCompatApi30(InsetsImplProvider insetsImplFactory, WindowInsets windowInsets) {
        super(insetsImplFactory, windowInsets);
    }

    public WindowInsetsCompatApi30(InsetsImplProvider insetsImplFactory, WindowInsetsCompatApi30 windowInsetsCompatImpl) {
        super(insetsImplFactory, windowInsetsCompatImpl);
    }

    @Override // unnamed.WindowInsetsCompatBase
    public InsetsValue getInsets(int typeMask) {
        return InsetsValue.of(this.platformInsets.getInsets(InsetsTypes.toPlatform(typeMask)));
    }

    @Override // unnamed.WindowInsetsCompatBase
    public InsetsValue getInsetsIgnoringVisibility(int typeMask) {
        return InsetsValue.of(this.platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatform(typeMask)));
    }

    /**
     * No root view is kept: every query here reads only the platform insets.
     */
    @Override // unnamed.WindowInsetsCompatBase
    public void captureRootView(View view) {
    }

    @Override // unnamed.WindowInsetsCompatBase
    public boolean isVisible(int typeMask) {
        return this.platformInsets.isVisible(InsetsTypes.toPlatform(typeMask));
    }
}
