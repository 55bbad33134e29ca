// Renamed name of androidx.lifecycle.Lifecycle (served; addObserver/removeObserver are its own).
package unnamed;

public abstract class LifecycleTracker extends androidx.lifecycle.Lifecycle {
}
