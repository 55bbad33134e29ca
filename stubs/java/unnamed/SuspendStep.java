// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (with an explicit context) under
// the app's renamed name.
package unnamed;

public abstract class SuspendStep extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    protected SuspendStep(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
