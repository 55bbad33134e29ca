/*
 * Process-wide activity callbacks that keep started and resumed counters on a shared
 * AppLifecycleOwner to derive process-level lifecycle events. Decrements happen here. The
 * increments come from a ProcessPostCallbacks registered on each activity in its pre-create hook.
 * When the resumed count reaches zero a delayed pause runnable is posted. ON_STOP is dispatched
 * only once the started count also reaches zero and a pause has been sent.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.lifecycle.Lifecycle;

public final class ProcessLifecycleCallbacks extends EmptyActivityCallbacks {
    final AppLifecycleOwner owner;

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        // Below API 29 the pre-create hook is not called, so no per-activity callbacks exist.
        // Instead, the report fragment found under this tag gets the owner's listener, and a
        // missing fragment throws at getClass.
        if (Build.VERSION.SDK_INT < 29) {
            Fragment fragment = activity.getFragmentManager()
                    .findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            fragment.getClass();
            ((LifecycleReportFragment) fragment).listener = this.owner.reportListener;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        activity.getClass();
        AppLifecycleOwner lifecycleOwner = this.owner;
        int resumedCount = lifecycleOwner.resumedCount - 1;
        lifecycleOwner.resumedCount = resumedCount;
        if (resumedCount == 0) {
            Handler handler = lifecycleOwner.handler;
            handler.getClass();
            // The pause is posted with a 700 ms delay rather than dispatched as soon as the
            // resumed count hits zero.
            handler.postDelayed(lifecycleOwner.pauseRunnable, 700L);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPreCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        ActivityCallbacksCompat.register(activity, new ProcessPostCallbacks(this.owner));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        activity.getClass();
        AppLifecycleOwner lifecycleOwner = this.owner;
        int startedCount = lifecycleOwner.startedCount - 1;
        lifecycleOwner.startedCount = startedCount;
        // ON_STOP needs both zero started activities and a pause already sent. stopSent then lets
        // the next first start dispatch ON_START.
        if (startedCount == 0 && lifecycleOwner.pauseSent) {
            lifecycleOwner.registry.handleEvent(Lifecycle.Event.ON_STOP);
            lifecycleOwner.stopSent = true;
        }
    }

    public ProcessLifecycleCallbacks(AppLifecycleOwner lifecycleOwner) {
        super();
        this.owner = lifecycleOwner;
    }
}
