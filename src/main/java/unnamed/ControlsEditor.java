package unnamed;

import androidx.compose.ui.graphics.Color;

/**
 * The controls editor's file under the name other files use: its panel text colours (white and a
 * dimmed white on the dark panel) and the drag handler (ControlsEditorKt.handleDrag).
 */
public final class ControlsEditor {
    public static final long titleColor = Color.White;
    public static final long subtitleColor = ColorUtils.withAlpha(0.72F, Color.White);

    private ControlsEditor() {
    }

    /** The bounds arrive under another name of the same animatable type (d71). */
    public static void dragControl(MutableState sizeState, MutableState knobOffsetState, kg0 onMove, Object xAxis, Object yAxis, long change) {
        ControlsEditorKt.handleDrag(sizeState, knobOffsetState, onMove, (d71) xAxis, (d71) yAxis, change);
    }
}
