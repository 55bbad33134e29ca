// Compose UI's SuspendingPointerInputFilterKt under the app's renamed holder: a = pointerInput; the field a is the empty pointer event.
package unnamed;

public final class a82 {
    public static final androidx.compose.ui.input.pointer.PointerEvent a = new androidx.compose.ui.input.pointer.PointerEvent(java.util.Collections.emptyList(), androidx.compose.ui.input.pointer.PointerEvent.Unknown, null);

    private a82() {}

    public static androidx.compose.ui.Modifier a(Object modifier, Object key1, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput((androidx.compose.ui.Modifier) modifier, key1, handler);
    }
}
