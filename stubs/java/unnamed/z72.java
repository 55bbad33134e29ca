// Compose UI's SuspendPointerInputElement under the app's renamed name (R8's constructor ends with a defaults mask).
package unnamed;

public class z72 extends androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.SuspendPointerInputElement {
    public z72(Object key1, Object key2, Object[] keys, androidx.compose.ui.input.pointer.PointerInputEventHandler handler, int mask) {
        super(key1, key2, keys, handler);
    }
}
