// Stands in for kotlinx.coroutines.JobSupportKt's completion markers (internal there) and an
// R8-merged text-list helper under the app's renamed holder.
package unnamed;

public final class Symbols {
    public static final Object SUSPENDED = new Object();
    public static final Object DONE = new Object();
    public static final Object RETRY = new Object();

    private Symbols() {
    }

    public static java.util.List textList(String text) {
        return kotlin.collections.CollectionsKt.listOf(new androidx.compose.ui.text.AnnotatedString(text));
    }
}
