// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the app's renamed name (its
// invokeSuspend is q here).
package unnamed;

public abstract class tw extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    protected tw(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
