package unnamed;

import com.normebex.emucorev.core.vita.overlay.InputOverlay;

/**
 * What the on-screen controls send to the core's overlay. Kind 0 takes a button code and whether
 * it is pressed; the touch switch has no code, so a null code sets the touch state instead (true
 * is the back panel). Kind 1 takes an axis index and its value in -32768..32767.
 */
public final class OverlayInputCallback implements kg0 {
    private final InputOverlay overlay;
    private final int kind;

    public OverlayInputCallback(InputOverlay overlay, int kind) {
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public Object h(Object code, Object value) {
        if (kind == 1) {
            overlay.setAxis((Integer) code, ((Number) value).shortValue());
        } else if (code == null) {
            overlay.setTouchState((Boolean) value);
        } else {
            overlay.setButton((Integer) code, (Boolean) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
