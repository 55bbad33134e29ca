// Stands in for kotlinx.coroutines.Job (a timed-out coroutine) under the app's renamed name.
package unnamed;

public interface CancellationReason {
}
