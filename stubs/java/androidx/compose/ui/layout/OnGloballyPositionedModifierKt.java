// Stands in for Compose UI's onGloballyPositioned and onSizeChanged modifiers (Android builds are not served here).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;
import androidx.compose.ui.node.LayoutAwareModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function1;

public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {}

    static final class PositionedNode extends Modifier.Node implements GlobalPositionAwareModifierNode {
        Function1<? super LayoutCoordinates, ?> callback;
        @Override public void onGloballyPositioned(LayoutCoordinates c) { callback.invoke(c); }
    }

    /**
     * Unlike Compose's element, which compares equal to another element holding the same callback,
     * this stub element keeps Object's identity equality.
     */
    static final class PositionedElement extends ModifierNodeElement<PositionedNode> {
        final Function1<? super LayoutCoordinates, ?> callback;
        PositionedElement(Function1<? super LayoutCoordinates, ?> callback) { this.callback = callback; }
        @Override public PositionedNode create() { PositionedNode n = new PositionedNode(); n.callback = callback; return n; }
        @Override public void update(PositionedNode n) { n.callback = callback; }
    }

    public static Modifier onGloballyPositioned(Modifier modifier, Function1<? super LayoutCoordinates, ?> onGloballyPositioned) {
        return modifier.then(new PositionedElement(onGloballyPositioned));
    }

    static final class SizeNode extends Modifier.Node implements LayoutAwareModifierNode {
        Function1<? super IntSize, ?> callback;
        long last = Long.MIN_VALUE;
        @Override public void onRemeasured(long size) {
            if (size != last) { last = size; callback.invoke(IntSize.box(size)); }
        }
    }

    /**
     * This element also keeps identity equality, whereas Compose compares the elements by their
     * callback.
     */
    static final class SizeElement extends ModifierNodeElement<SizeNode> {
        final Function1<? super IntSize, ?> callback;
        SizeElement(Function1<? super IntSize, ?> callback) { this.callback = callback; }
        @Override public SizeNode create() { SizeNode n = new SizeNode(); n.callback = callback; return n; }
        @Override public void update(SizeNode n) { n.callback = callback; }
    }

    /** OnRemeasuredModifierKt.onSizeChanged: the callback gets the boxed IntSize when it changes. */
    public static Modifier onSizeChanged(Modifier modifier, Function1<? super IntSize, ?> onSizeChanged) {
        return modifier.then(new SizeElement(onSizeChanged));
    }
}
