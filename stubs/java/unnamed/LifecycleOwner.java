// Stands in for androidx.lifecycle.LifecycleOwner (served) under its renamed name; the owners
// (activities, back-stack entries) implement it.
package unnamed;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
