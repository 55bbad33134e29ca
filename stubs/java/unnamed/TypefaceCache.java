// Stands in for Compose UI's TypefaceDirtyTrackerLinkedList: a resolved typeface kept with the previous entry.
package unnamed;

public final class TypefaceCache {
    public final TypefaceCache next;
    public final Object typeface;

    public TypefaceCache(ResolvedTypeface resolveResult, TypefaceCache next) {
        this.next = next;
        this.typeface = resolveResult == null ? null : resolveResult.value;
    }
}
