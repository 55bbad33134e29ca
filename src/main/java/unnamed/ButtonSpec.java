package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * How an on-screen control is drawn and what it sends: its id, label, image and shape, its kind,
 * the button code it presses (buttons) or the axis pair it moves (sticks). Bits 32, 64 and 128 of
 * the last argument mark the button code and the two axes as not given, so they stay null.
 */
public final class ButtonSpec {
    public final String id;
    public final String label;
    public final int iconRes;
    public final Shape shape;
    public final ControlKind kind;
    public final Integer button;
    public final Integer axisX;
    public final Integer axisY;

    public ButtonSpec(String id, String label, int iconRes, Shape shape, ControlKind kind, Integer button, Integer axisX,
            Integer axisY, int defaults) {
        this.id = id;
        this.label = label;
        this.iconRes = iconRes;
        this.shape = shape;
        this.kind = kind;
        this.button = (defaults & 32) != 0 ? null : button;
        this.axisX = (defaults & 64) != 0 ? null : axisX;
        this.axisY = (defaults & 128) != 0 ? null : axisY;
    }
}
