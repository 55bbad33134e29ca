// Stands in for kotlin.jvm.internal.Ref.IntRef (final) under the app's renamed name.
package unnamed;

public final class IndexRef {
    public int index;
}
