package unnamed;

import java.util.List;

/** Function1 on the controls list: the control with this id becomes this one at the given size (bounded as every control is). */
public final class ResizeTransform implements gg0 {
    private final TouchControlElement control;
    private final float width;
    private final float height;

    public ResizeTransform(TouchControlElement control, float width, float height) {
        this.control = control;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object i(Object list) {
        return ControlsEditorKt.replaceControl((List) list,
                TouchControlElement.copy$default(control, 0.0F, 0.0F, width, height, false, 38));
    }
}
