// Stands in for Kotlin's Intrinsics.areEqual and Compose's rememberComposableLambda under the app's
// renamed holder (the other statics that files read from this holder join with their layers).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Comparisons {
    private Comparisons() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean m(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static rs lambdaBlock(int key, Object block, Object composer) {
        return ComposableContent.remember(key, block, composer);
    }

    public static rs E(int key, Object block, Object composer) {
        return ComposableContent.remember(key, block, composer);
    }
}
