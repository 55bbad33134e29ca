// Unknown holder of a top-level suspend function under a renamed name (SuspendContinuation re-enters it);
// its body is not in this tree, so a resumed call completes with Unit.
package unnamed;

public final class Coroutines {
    private Coroutines() {}

    public static Object suspendStep(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
