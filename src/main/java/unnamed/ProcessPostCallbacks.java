/*
 * Per-activity callbacks registered from the process callbacks' pre-create hook, providing the
 * counter increments. A post-resume forwards to the owner's activityResumed, and a post-start
 * raises the shared started count.
 */
package unnamed;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

public final class ProcessPostCallbacks extends EmptyActivityCallbacks {
    final AppLifecycleOwner owner;

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPostResumed(Activity activity) {
        activity.getClass();
        this.owner.activityResumed();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPostStarted(Activity activity) {
        activity.getClass();
        AppLifecycleOwner lifecycleOwner = this.owner;
        int startedCount = lifecycleOwner.startedCount + 1;
        lifecycleOwner.startedCount = startedCount;
        // Only the first start after a sent stop dispatches ON_START. Clearing stopSent keeps
        // later starts from repeating it.
        if (startedCount == 1 && lifecycleOwner.stopSent) {
            lifecycleOwner.registry.handleEvent(Lifecycle.Event.ON_START);
            lifecycleOwner.stopSent = false;
        }
    }

    public ProcessPostCallbacks(AppLifecycleOwner lifecycleOwner) {
        super();
        this.owner = lifecycleOwner;
    }
}
