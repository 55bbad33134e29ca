// Stands in for the app's R8-merged holder of Compose's ComposableLambdaKt and EffectsKt and
// Kotlin's Intrinsics statics (its UI and app statics join with their layers).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Effects {
    private Effects() {
    }

    public static rs composableLambda(int key, Object block, Object composer) {
        return ComposableContent.remember(key, block, composer);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectScope.disposableEffect(key, effect, composer);
    }

    public static void disposableEffectWithKeys(Object key1, Object key2, Object effect, Object composer) {
        EffectScope.disposableEffect(key1, key2, effect, composer);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        EffectScope.launchedEffect(key, block, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Object composer) {
        EffectScope.launchedEffect(key1, key2, block, composer);
    }

    public static CompositionScope rememberCoroutineScope(Object composer) {
        return CompositionScope.create(composer);
    }
}
