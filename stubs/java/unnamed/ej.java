// Stands in for androidx.activity.EdgeToEdge.enable's applier (an R8-merged Runnable, kind 1): sets
// the activity's bars up from the two styles, each told dark or light from the resources.
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

public final class ej implements Runnable {
    public final t50 impl;
    public final k82 statusBarStyle;
    public final k82 navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final int kind;

    public ej(t50 impl, k82 statusBarStyle, k82 navigationBarStyle, Activity activity, View view, int kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarStyle.isDark(resources),
                navigationBarStyle.isDark(resources));
    }
}
