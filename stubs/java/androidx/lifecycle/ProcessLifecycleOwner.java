// Stands in for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process AAR): the process's
// lifecycle, CREATED once attached and RESUMED while an activity is resumed. With no startup
// provider here, the first ComponentActivity attaches it (before its own creation is dispatched).
package androidx.lifecycle;

import android.app.Application;
import android.content.Context;

import unnamed.ProcessLifecycleCallbacks;

public final class ProcessLifecycleOwner extends unnamed.AppLifecycleOwner {
    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();
    private boolean attached;

    private ProcessLifecycleOwner() {
    }

    public static LifecycleOwner get() {
        return INSTANCE;
    }

    public static void init(Context context) {
        if (INSTANCE.attached) {
            return;
        }
        INSTANCE.attached = true;
        INSTANCE.registry.handleEvent(Lifecycle.Event.ON_CREATE);
        ((Application) context.getApplicationContext())
                .registerActivityLifecycleCallbacks(new ProcessLifecycleCallbacks(INSTANCE));
    }
}
