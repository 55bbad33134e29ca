// Stands in for androidx.core.splashscreen.SplashScreen.Impl31 (AAR only); install as before API 31.
package unnamed;

import android.app.Activity;

public final class r52 extends ph1 {
    public r52(Activity activity) {
        super(31, activity);
    }
}
