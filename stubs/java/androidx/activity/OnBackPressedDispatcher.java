// Stands in for androidx.activity.OnBackPressedDispatcher (AAR only): a back press goes to the last
// added enabled callback (or Compose back handler) through a NavigationEventDispatcher, else to the
// fallback.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigationevent.DirectNavigationEventInput;
import androidx.navigationevent.NavigationEvent;
import androidx.navigationevent.NavigationEventDispatcher;

public final class OnBackPressedDispatcher {
    final NavigationEventDispatcher eventDispatcher;
    private final DirectNavigationEventInput input = new DirectNavigationEventInput();

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        eventDispatcher = new NavigationEventDispatcher(() -> {
            if (fallbackOnBackPressed != null) {
                fallbackOnBackPressed.run();
            }
        });
        eventDispatcher.addInput(input);
    }

    public void addCallback(OnBackPressedCallback callback) {
        eventDispatcher.addHandler(callback.handler);
    }

    /** The callback takes part only while the owner is started, and is removed when it is destroyed. */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                addCallback(callback);
            } else if (event == Lifecycle.Event.ON_STOP || event == Lifecycle.Event.ON_DESTROY) {
                callback.remove();
            }
        });
    }

    public void onBackPressed() {
        input.backStarted(new NavigationEvent(NavigationEvent.EDGE_NONE, 0f, 0f, 0f, 0L));
        input.backCompleted();
    }
}
