// Stands in for androidx.lifecycle.LifecycleObserver (served) under a renamed name (the observer a
// NavController keeps on its lifecycle owner).
package unnamed;

public interface LifecycleCallback extends androidx.lifecycle.LifecycleObserver {
}
