// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the app's renamed name: the
// app's compiled suspend lambdas run on Kotlin's own machinery. Kotlin's create(value, completion)
// reaches the app's create(completion, value); a coroutine scope receiver is handed on under the
// app's scope names.
package unnamed;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        return (Continuation) (Object) super.create(value, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(Continuation.of(completion), CompositionScope.of(value));
    }
}
