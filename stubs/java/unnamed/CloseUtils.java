// Stands in for kotlin.io.CloseableKt under the app's renamed holder, and an app content lambda (contentColor).
package unnamed;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // A ComposableSingletons content of the app whose body the first commit lacks: it draws nothing.
    public static final ComposableBlock contentColor = new ComposableBlock(-1474913440, false, new EmptyContent());
}
