// Stands in for Compose UI's KeyEvent_androidKt (Android builds are not served here): key (keyCode << 32) and type (KeyUp 1, KeyDown 2).
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public final class KeyEvent_androidKt {
    public static final int KeyUp = 1, KeyDown = 2, Unknown = 0;
    private KeyEvent_androidKt() {}

    /** Key(keyCode): the value Compose's Key class wraps. */
    public static long Key(int keyCode) { return ((long) keyCode) << 32; }
    public static long getKey(KeyEvent e) { return Key(e.getKeyCode()); }
    public static int getType(KeyEvent e) {
        return e.getAction() == KeyEvent.ACTION_DOWN ? KeyDown : e.getAction() == KeyEvent.ACTION_UP ? KeyUp : Unknown;
    }
    public static int getUtf16CodePoint(KeyEvent e) { return e.getUnicodeChar(); }
    public static boolean isShiftPressed(KeyEvent e) { return e.isShiftPressed(); }
    public static boolean isCtrlPressed(KeyEvent e) { return e.isCtrlPressed(); }
    public static boolean isAltPressed(KeyEvent e) { return e.isAltPressed(); }
    /** The android key code of a Key value. */
    public static int getNativeKeyCode(long key) { return (int) (key >> 32); }
}
