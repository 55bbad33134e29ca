// Stands in for androidx.activity.OnBackPressedCallback (AAR only): an enabled flag and a back
// handler, registered with an OnBackPressedDispatcher as a navigation-event handler.
package androidx.activity;

import androidx.navigationevent.NavigationEventHandler;
import androidx.navigationevent.NavigationEventInfo;

public abstract class OnBackPressedCallback {
    final NavigationEventHandler<NavigationEventInfo> handler =
            new NavigationEventHandler<NavigationEventInfo>(NavigationEventInfo.None.INSTANCE, false) {
                @Override
                protected void onBackCompleted() {
                    handleOnBackPressed();
                }
            };
    private boolean enabled;

    public OnBackPressedCallback(boolean enabled) {
        setEnabled(enabled);
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.setBackEnabled(enabled);
    }

    public final void remove() {
        handler.remove();
    }

    public abstract void handleOnBackPressed();
}
