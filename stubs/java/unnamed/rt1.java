// Stands in for androidx.arch.core.internal.SafeIterableMap.SupportRemove (core-common) under its
// renamed name: told (a) before an entry is removed.
package unnamed;

public abstract class rt1 {
    public abstract void a(pt1 removed);
}
