// Stands in for androidx.lifecycle.LifecycleOwner (served) under a second renamed name.
package unnamed;

public interface e01 extends androidx.lifecycle.LifecycleOwner {
}
