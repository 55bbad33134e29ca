// Stands in for kotlinx.coroutines.internal.DispatchedContinuation (final) under the app's renamed
// name.
package unnamed;

public abstract class DispatchedContinuation extends DispatchedTask {
    public WrappedContinuation continuation;
    public Object countOrElement;
}
