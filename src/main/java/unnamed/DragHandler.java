package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.ArrayList;
import java.util.List;

/**
 * Drags controls in edit mode. Kind 0 moves the one control in controlState, kind 1 every control
 * of a group (the list in controlState). A drag selects first; each move reports the controls as
 * they were when the drag started, shifted by the whole distance so far (pixels over the area's
 * pixel width and height), so no move is lost while the state catches up.
 */
public final class DragHandler implements PointerInputEventHandler {
    private final MutableState controlState;
    private final vf0 onSelect;
    private final float areaWidth;
    private final float areaHeight;
    private final gg0 onMove;
    private final int kind;
    private Object start;
    private long total;

    /** The other reading of this name (DispatchFunction case 12, a library drag object): its target takes each drag delta. Nothing builds that reading here. */
    public interface Target {
        void onDelta(float delta);
    }

    public Target target;

    public DragHandler(MutableState controlState, vf0 onSelect, float areaWidth, float areaHeight, gg0 onMove, int kind) {
        this.controlState = controlState;
        this.onSelect = onSelect;
        this.areaWidth = areaWidth;
        this.areaHeight = areaHeight;
        this.onMove = onMove;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return DragGestureDetectorKt.detectDragGestures(scope, down -> {
            start = controlState.getValue();
            total = Offset.Zero;
            onSelect.a();
            return kotlin.Unit.INSTANCE;
        }, null, null, (change, delta) -> {
            change.consume();
            total = Offset.plus(total, delta.packedValue);
            if (kind == 0) {
                onMove.i(moved((TouchControlElement) start));
            } else {
                ArrayList list = new ArrayList();
                for (Object control : (List) start) {
                    list.add(moved((TouchControlElement) control));
                }
                onMove.i(list);
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    private TouchControlElement moved(TouchControlElement control) {
        return TouchControlElement.copy$default(control, control.xPosition + Offset.getX(total) / areaWidth, control.yPosition + Offset.getY(total) / areaHeight,
                0.0F, 0.0F, false, 56);
    }
}
