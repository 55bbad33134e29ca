// Compose UI's SuspendingPointerInputFilterKt under the app's renamed holder.
package unnamed;

/**
 * Forwards straight to Compose's single-key pointerInput.
 */
public final class PointerInput {
    private PointerInput() {}

    public static androidx.compose.ui.Modifier pointerInput(Object modifier, Object key1, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput((androidx.compose.ui.Modifier) modifier, key1, handler);
    }
}
