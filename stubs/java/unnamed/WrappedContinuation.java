// Stands in for kotlin.coroutines.Continuation (a DispatchedContinuation's inner one) under the
// app's renamed name.
package unnamed;

public interface WrappedContinuation extends Continuation {
    @Override
    CoroutineContext getContext();
}
