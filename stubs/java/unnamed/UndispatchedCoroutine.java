// Stands in for kotlinx.coroutines.UndispatchedCoroutine (final) under the app's renamed name.
package unnamed;

public abstract class UndispatchedCoroutine implements StackFrame {
    public abstract boolean clearThreadContext();

    public abstract void saveThreadContext(kotlin.coroutines.CoroutineContext context, Object oldValue);
}
