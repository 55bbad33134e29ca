// Stands in for Compose UI's ViewConfiguration (Android builds are not served here): the gesture timeouts and slop, from android's ViewConfiguration.
package androidx.compose.ui.platform;

import android.content.Context;

public class ViewConfiguration {
    public final long longPressTimeoutMillis, doubleTapTimeoutMillis;
    public final float touchSlop;

    public ViewConfiguration(Context context) {
        longPressTimeoutMillis = android.view.ViewConfiguration.getLongPressTimeout();
        doubleTapTimeoutMillis = android.view.ViewConfiguration.getDoubleTapTimeout();
        touchSlop = android.view.ViewConfiguration.get(context).getScaledTouchSlop();
    }
    public long getLongPressTimeoutMillis() { return longPressTimeoutMillis; }
    public long getDoubleTapTimeoutMillis() { return doubleTapTimeoutMillis; }
    public float getTouchSlop() { return touchSlop; }
}
