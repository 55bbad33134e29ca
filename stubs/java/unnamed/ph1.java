// Stands in for two R8-merged androidx.core classes: SplashScreen.Impl (kind 16, before API 31;
// install) and SoftwareKeyboardControllerCompat (over a view, handed to the insets
// controllers).
package unnamed;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;

public class ph1 {
    public final int kind;
    public final Activity activity;
    public final View view;

    public ph1(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
        this.view = null;
    }

    public ph1(View view) {
        this.kind = 0;
        this.activity = null;
        this.view = view;
    }

    /** Switches to the theme's postSplashScreenTheme when the theme names one. */
    public void install() {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
