// Stands in for Compose UI's PointerEvent (Android builds are not served here); types Unknown 0, Press 1, Release 2, Move 3.
package androidx.compose.ui.input.pointer;

import java.util.List;

public final class PointerEvent {
    public static final int Unknown = 0, Press = 1, Release = 2, Move = 3;
    public final List<PointerInputChange> changes;
    public final int type;
    public final android.view.MotionEvent motionEvent;

    public PointerEvent(List<PointerInputChange> changes, int type, android.view.MotionEvent motionEvent) {
        this.changes = changes; this.type = type; this.motionEvent = motionEvent;
    }
    public List<PointerInputChange> getChanges() { return changes; }
    public int getType() { return type; }
}
