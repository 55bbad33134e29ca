// Stands in for androidx.lifecycle.viewmodel.CreationExtras (served) under its renamed name:
// extras kept in the served class's own map, so served code that copies them sees them.
package unnamed;

public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }
}
