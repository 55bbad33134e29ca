// Stands in for androidx.arch.core.internal.SafeIterableMap (served) under its renamed name (the
// observer map of LiveData).
package unnamed;

public class WaitQueue extends androidx.arch.core.internal.SafeIterableMap<Object, Object> {
}
