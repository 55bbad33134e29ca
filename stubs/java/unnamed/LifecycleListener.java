// Stands in for androidx.lifecycle.LifecycleObserver (served) under a renamed name.
package unnamed;

public interface LifecycleListener extends androidx.lifecycle.LifecycleObserver {
}
