// Stands in for Compose UI's SuspendingPointerInputFilterKt (Android builds are not served here): Modifier.pointerInput.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import java.util.Arrays;
import java.util.Objects;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {}

    public static class SuspendPointerInputElement extends ModifierNodeElement<SuspendingPointerInputModifierNodeImpl> {
        public final Object key1, key2;
        public final Object[] keys;
        public final PointerInputEventHandler handler;

        public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler) {
            this.key1 = key1; this.key2 = key2; this.keys = keys; this.handler = handler;
        }
        @Override public SuspendingPointerInputModifierNodeImpl create() {
            SuspendingPointerInputModifierNodeImpl n = new SuspendingPointerInputModifierNodeImpl(handler);
            n.key1 = key1; n.key2 = key2; n.keys = keys;
            return n;
        }
        @Override public void update(SuspendingPointerInputModifierNodeImpl n) {
            boolean changed = !Objects.equals(n.key1, key1) || !Objects.equals(n.key2, key2) || !Arrays.equals(n.keys, keys) || n.handler.getClass() != handler.getClass();
            n.handler = handler; n.key1 = key1; n.key2 = key2; n.keys = keys;
            if (changed) n.resetPointerInputHandler();
        }
        @Override public boolean equals(Object o) {
            if (!(o instanceof SuspendPointerInputElement)) return false;
            SuspendPointerInputElement e = (SuspendPointerInputElement) o;
            return Objects.equals(key1, e.key1) && Objects.equals(key2, e.key2) && Arrays.equals(keys, e.keys) && handler == e.handler;
        }
        @Override public int hashCode() { return Objects.hash(key1, key2, Arrays.hashCode(keys), handler); }
    }

    public static Modifier pointerInput(Modifier modifier, Object key1, PointerInputEventHandler block) {
        return modifier.then(new SuspendPointerInputElement(key1, null, null, block));
    }
    public static Modifier pointerInput(Modifier modifier, Object key1, Object key2, PointerInputEventHandler block) {
        return modifier.then(new SuspendPointerInputElement(key1, key2, null, block));
    }
    public static Modifier pointerInput(Modifier modifier, Object[] keys, PointerInputEventHandler block) {
        return modifier.then(new SuspendPointerInputElement(null, null, keys, block));
    }
}
