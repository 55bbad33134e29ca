// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the app's renamed name: the
// suspended marker is Kotlin's own.
package unnamed;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
