// Compose UI's KeyEvent_androidKt (key, type) and foundation's FlowRow under the app's renamed holder.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static long keyOf(android.view.KeyEvent event) { return androidx.compose.ui.input.key.KeyEvent_androidKt.getKey(event); }
    public static int typeOf(android.view.KeyEvent event) { return androidx.compose.ui.input.key.KeyEvent_androidKt.getType(event); }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., maxItemsInEachRow, ..., content); defaults bit 0 modifier, bit 4 max items. */
    public static void spacedRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
                                 int maxLines, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerAdapter.of(composer);
        // itemAlignment and maxLines are dropped, and content is cast as given instead of going
        // through ComposableContent.toReal as the other wrappers do.
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow((defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement, (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (defaults & 16) != 0 ? Integer.MAX_VALUE : maxItemsInEachRow, (kotlin.jvm.functions.Function3) content, c.real(), changed);
        c.sync();
    }
}
