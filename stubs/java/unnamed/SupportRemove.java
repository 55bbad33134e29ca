// Stands in for androidx.arch.core.internal.SafeIterableMap.SupportRemove (core-common):
// told before an entry is removed.
package unnamed;

public abstract class SupportRemove {
    public abstract void supportRemove(SafeIterableMapEntry removed);
}
