// Stands in for kotlin.coroutines.Continuation under the app's renamed name.
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
