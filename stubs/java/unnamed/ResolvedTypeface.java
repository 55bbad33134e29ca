// Stands in for Compose UI's TypefaceResult.Immutable: a resolved typeface.
package unnamed;

public final class ResolvedTypeface {
    public final Object value;

    public ResolvedTypeface(Object value) { this.value = value; }
}
