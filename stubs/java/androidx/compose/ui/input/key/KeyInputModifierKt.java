// Stands in for Compose UI's KeyInputModifierKt (Android builds are not served here): onKeyEvent and onPreviewKeyEvent.
package androidx.compose.ui.input.key;

import android.view.KeyEvent;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class KeyInputModifierKt {
    private KeyInputModifierKt() {}

    public static final class KeyInputNode extends Modifier.Node implements KeyInputModifierNode {
        public Function1<? super KeyEvent, Boolean> onEvent, onPreEvent;
        @Override public boolean onKeyEvent(KeyEvent e) { return onEvent != null && Boolean.TRUE.equals(onEvent.invoke(e)); }
        @Override public boolean onPreKeyEvent(KeyEvent e) { return onPreEvent != null && Boolean.TRUE.equals(onPreEvent.invoke(e)); }
    }

    /**
     * Compose's key input element compares both callbacks in equals and hashCode; this stub keeps
     * Object's identity equality.
     */
    static final class KeyElement extends ModifierNodeElement<KeyInputNode> {
        final Function1<? super KeyEvent, Boolean> onEvent, onPreEvent;
        KeyElement(Function1<? super KeyEvent, Boolean> onEvent, Function1<? super KeyEvent, Boolean> onPreEvent) { this.onEvent = onEvent; this.onPreEvent = onPreEvent; }
        @Override public KeyInputNode create() { KeyInputNode n = new KeyInputNode(); update(n); return n; }
        @Override public void update(KeyInputNode n) { n.onEvent = onEvent; n.onPreEvent = onPreEvent; }
    }

    public static Modifier onKeyEvent(Modifier modifier, Function1<? super KeyEvent, Boolean> onKeyEvent) {
        return modifier.then(new KeyElement(onKeyEvent, null));
    }
    public static Modifier onPreviewKeyEvent(Modifier modifier, Function1<? super KeyEvent, Boolean> onPreviewKeyEvent) {
        return modifier.then(new KeyElement(null, onPreviewKeyEvent));
    }
}
