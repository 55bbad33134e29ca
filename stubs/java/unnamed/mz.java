// Stands in for kotlinx.coroutines.Dispatchers.IO under the app's renamed holder.
package unnamed;

public final class mz {
    public static final kotlinx.coroutines.CoroutineDispatcher g = kotlinx.coroutines.Dispatchers.getIO();

    private mz() {
    }
}
