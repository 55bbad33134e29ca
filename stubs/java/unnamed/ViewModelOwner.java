// Stands in for androidx.lifecycle.ViewModelStoreOwner (served) under its renamed name; the owners
// (activities, back-stack entries) implement it.
package unnamed;

public interface ViewModelOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
