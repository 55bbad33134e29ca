// Stands in for kotlinx.coroutines.Job (a launched coroutine) under the app's renamed name;
// disposing it cancels it.
package unnamed;

public interface LaunchedJob extends kotlinx.coroutines.Job, JobHandle {
    @Override
    default void dispose() {
        cancel(null);
    }
}
