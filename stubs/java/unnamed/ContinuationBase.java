// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the app's renamed name
// (its invokeSuspend is continueWithResult here).
package unnamed;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    protected ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object continueWithResult(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return continueWithResult(result);
    }
}
