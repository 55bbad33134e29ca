// Stands in for Compose UI's PointerInputChange (Android builds are not served here): one pointer's change, positions in the receiving node's space.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.geometry.Offset;

public final class PointerInputChange {
    public final long id;
    public final long uptimeMillis, previousUptimeMillis;
    /** Offsets (packed floats). */
    public long position, previousPosition;
    public final boolean pressed, previousPressed;
    public final int type;
    /** Shared by the copies of one change handed to different nodes. */
    final boolean[] consumed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition,
                              boolean previousPressed, int type, boolean[] consumed) {
        this.id = id; this.uptimeMillis = uptimeMillis; this.position = position; this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis; this.previousPosition = previousPosition; this.previousPressed = previousPressed;
        this.type = type; this.consumed = consumed;
    }

    public long getId() { return id; }
    public long getUptimeMillis() { return uptimeMillis; }
    public long getPosition() { return position; }
    public long getPreviousPosition() { return previousPosition; }
    public boolean getPressed() { return pressed; }
    public boolean getPreviousPressed() { return previousPressed; }
    public boolean isConsumed() { return consumed[0]; }
    public void consume() { consumed[0] = true; }

    /** A copy with positions moved by delta (for another node's space), sharing the consumed flag. */
    public PointerInputChange translated(long delta) {
        return new PointerInputChange(id, uptimeMillis, Offset.plus(position, delta), pressed, previousUptimeMillis, Offset.plus(previousPosition, delta),
                previousPressed, type, consumed);
    }

    public static boolean changedToDown(PointerInputChange c) { return !c.isConsumed() && !c.previousPressed && c.pressed; }
    public static boolean changedToDownIgnoreConsumed(PointerInputChange c) { return !c.previousPressed && c.pressed; }
    public static boolean changedToUp(PointerInputChange c) { return !c.isConsumed() && c.previousPressed && !c.pressed; }
    public static boolean changedToUpIgnoreConsumed(PointerInputChange c) { return c.previousPressed && !c.pressed; }
    public static long positionChange(PointerInputChange c) { return Offset.minus(c.position, c.previousPosition); }
    public static boolean positionChanged(PointerInputChange c) { return !c.isConsumed() && c.position != c.previousPosition; }
}
