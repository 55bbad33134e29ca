// Stands in for androidx.lifecycle.ProcessLifecycleOwner's state (lifecycle-process AAR) under the
// renamed name that its activity callbacks (ProcessLifecycleCallbacks, ProcessPostCallbacks) read:
// counts of started and resumed activities, with pause and stop sent 700 ms after the last one.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleOwner;

public abstract class AppLifecycleOwner implements LifecycleOwner {
    public int startedCount;
    public int resumedCount;
    public boolean pauseSent = true;
    public boolean stopSent = true;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Registry registry = new Registry(this);
    public final Runnable pauseRunnable = () -> {
        dispatchPauseIfNeeded();
        dispatchStopIfNeeded();
    };
    /** What the report fragment calls below API 29. */
    public final LifecycleReportFragment.Listener reportListener = new LifecycleReportFragment.Listener() {
        @Override
        public void onStart() {
            startedCount++;
            if (startedCount == 1 && stopSent) {
                registry.handleEvent(Lifecycle.Event.ON_START);
                stopSent = false;
            }
        }

        @Override
        public void onResume() {
            activityResumed();
        }
    };

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    public final void activityResumed() {
        resumedCount++;
        if (resumedCount == 1) {
            if (pauseSent) {
                registry.handleEvent(Lifecycle.Event.ON_RESUME);
                pauseSent = false;
            } else {
                handler.removeCallbacks(pauseRunnable);
            }
        }
    }

    final void dispatchPauseIfNeeded() {
        if (resumedCount == 0) {
            pauseSent = true;
            registry.handleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    final void dispatchStopIfNeeded() {
        if (startedCount == 0 && pauseSent) {
            registry.handleEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    }

    /** The process registry, with the event method under the name its callers use. */
    public static final class Registry extends LifecycleRegistry {
        Registry(androidx.lifecycle.LifecycleOwner owner) {
            super(owner);
        }

        public void handleEvent(Lifecycle.Event event) {
            handleLifecycleEvent(event);
        }
    }
}
