// Stands in for androidx.core.splashscreen.SplashScreen.Impl31 (AAR only); install as before API 31.
package unnamed;

import android.app.Activity;

public final class SplashScreenImpl31 extends ph1 {
    public SplashScreenImpl31(Activity activity) {
        super(31, activity);
    }
}
