// Plain stand-in of the native emulator core's touch-controls overlay: it keeps what it is sent.
package com.normebex.emucorev.core.vita.overlay;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Buttons use the game-controller codes (0 cross, 1 circle, 2 square, 3 triangle, 4 select, 5 home,
 * 6 start, 9 L1, 10 R1, 11-14 d-pad up, down, left, right; L2 and R2 come as -4 and -5) and axes
 * their indexes (0, 1 left stick x, y; 2, 3 right stick x, y), with values in -32768..32767. Each
 * call is kept in events, latest last.
 */
public class InputOverlay {
    public final List<String> events = new ArrayList<>();
    public final Set<Integer> pressedButtons = new TreeSet<>();
    public final short[] axes = new short[6];
    public boolean editMode;
    public boolean touchState;
    /** The controls the overlay shows; 0 shows none. */
    public int overlayMask = 1;

    public void setButton(int button, boolean pressed) {
        events.add("button " + button + (pressed ? " down" : " up"));
        if (pressed) {
            pressedButtons.add(button);
        } else {
            pressedButtons.remove(button);
        }
    }

    public void setAxis(int axis, short value) {
        events.add("axis " + axis + " " + value);
        axes[axis] = value;
    }

    public void setIsInEditMode(boolean editMode) {
        events.add("edit mode " + editMode);
        this.editMode = editMode;
    }

    /** True is the back touch panel, false the front. */
    public void setTouchState(boolean back) {
        events.add("touch " + (back ? "back" : "front"));
        this.touchState = back;
    }

    public int getEffectiveOverlayMask() {
        return overlayMask;
    }
}
