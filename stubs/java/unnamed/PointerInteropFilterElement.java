// Compose UI's pointerInteropFilter element: a modifier whose node hands each touch, as a
// MotionEvent in the node's own coordinates, to its filter.
package unnamed;

import android.view.MotionEvent;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.PointerInputModifierNode;

public final class PointerInteropFilterElement extends ModifierNodeElement<PointerInteropFilterElement.Node> {
    public final kotlin.jvm.functions.Function1 filter;

    public PointerInteropFilterElement(kotlin.jvm.functions.Function1 filter) {
        this.filter = filter;
    }

    @Override
    public Node create() {
        Node node = new Node();
        node.filter = filter;
        return node;
    }

    @Override
    public void update(Node node) {
        node.filter = filter;
    }

    public static final class Node extends Modifier.Node implements PointerInputModifierNode {
        public kotlin.jvm.functions.Function1 filter;

        @Override
        public void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long bounds) {
            // Only the Main pass is handled here, while Compose's pointerInteropFilter also acts
            // in the Initial and Final passes.
            if (pass != PointerEventPass.Main || pointerEvent.motionEvent == null) return;
            long origin = DelegatableNodeKt.requireCoordinator(this).localToRoot(Offset.Zero);
            MotionEvent local = MotionEvent.obtain(pointerEvent.motionEvent);
            local.offsetLocation(-Offset.getX(origin), -Offset.getY(origin));
            // The filter's Boolean result is ignored here, whereas Compose's pointerInteropFilter
            // consumes the pointer changes when the filter returns true.
            filter.invoke(local);
            local.recycle();
        }

        @Override
        public void onCancelPointerInput() {
            MotionEvent cancel = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_CANCEL, 0f, 0f, 0);
            filter.invoke(cancel);
            cancel.recycle();
        }
    }
}
