// Stands in for kotlinx.coroutines.DispatchedCoroutine (final) under the app's renamed name.
package unnamed;

public abstract class DispatchedCoroutine implements StackFrame {
}
