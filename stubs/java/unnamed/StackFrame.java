// Stands in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under the app's renamed name.
package unnamed;

public interface StackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    StackFrame getCallerFrame();
}
