// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the app's renamed holder.
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
