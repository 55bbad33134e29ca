// Stands in for androidx.lifecycle.ProcessLifecycleOwner.Api29Impl (lifecycle-process AAR).
package unnamed;

import android.app.Activity;
import android.app.Application;

public final class ActivityCallbacksCompat {
    private ActivityCallbacksCompat() {
    }

    /**
     * Activity.registerActivityLifecycleCallbacks exists only from API 29, but unlike the
     * library's Api29Impl this stub carries no RequiresApi(29) mark.
     */
    public static void register(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }
}
