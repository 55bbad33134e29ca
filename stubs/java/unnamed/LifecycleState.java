// Stands in for androidx.lifecycle.Lifecycle.State (served enum) under a renamed name: the same
// states, real() is the served one.
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }
}
