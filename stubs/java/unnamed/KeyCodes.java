// Compose UI's Key companion constants and equals under the app's renamed holder.
package unnamed;

public final class KeyCodes {
    public static final long NAVIGATE_PREVIOUS = androidx.compose.ui.input.key.KeyEvent_androidKt.Key(android.view.KeyEvent.KEYCODE_NAVIGATE_PREVIOUS),
            NAVIGATE_NEXT = androidx.compose.ui.input.key.KeyEvent_androidKt.Key(android.view.KeyEvent.KEYCODE_NAVIGATE_NEXT), TAB = androidx.compose.ui.input.key.KeyEvent_androidKt.Key(android.view.KeyEvent.KEYCODE_TAB),
            DIRECTION_RIGHT = androidx.compose.ui.input.key.KeyEvent_androidKt.Key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT), DIRECTION_LEFT = androidx.compose.ui.input.key.KeyEvent_androidKt.Key(android.view.KeyEvent.KEYCODE_DPAD_LEFT),
            DIRECTION_UP = androidx.compose.ui.input.key.KeyEvent_androidKt.Key(android.view.KeyEvent.KEYCODE_DPAD_UP), PAGE_UP = androidx.compose.ui.input.key.KeyEvent_androidKt.Key(android.view.KeyEvent.KEYCODE_PAGE_UP),
            DIRECTION_DOWN = androidx.compose.ui.input.key.KeyEvent_androidKt.Key(android.view.KeyEvent.KEYCODE_DPAD_DOWN), PAGE_DOWN = androidx.compose.ui.input.key.KeyEvent_androidKt.Key(android.view.KeyEvent.KEYCODE_PAGE_DOWN),
            DIRECTION_CENTER = androidx.compose.ui.input.key.KeyEvent_androidKt.Key(android.view.KeyEvent.KEYCODE_DPAD_CENTER), ENTER = androidx.compose.ui.input.key.KeyEvent_androidKt.Key(android.view.KeyEvent.KEYCODE_ENTER),
            NUMPAD_ENTER = androidx.compose.ui.input.key.KeyEvent_androidKt.Key(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER), BACK = androidx.compose.ui.input.key.KeyEvent_androidKt.Key(android.view.KeyEvent.KEYCODE_BACK),
            ESCAPE = androidx.compose.ui.input.key.KeyEvent_androidKt.Key(android.view.KeyEvent.KEYCODE_ESCAPE);

    private KeyCodes() {}

    public static boolean matches(long key, long other) { return key == other; }
}
