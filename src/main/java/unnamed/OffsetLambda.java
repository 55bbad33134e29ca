package unnamed;

import androidx.compose.ui.unit.IntOffset;

/** Function1 (Density -> IntOffset) of Modifier.offset: a group frame (kind 0) or a control (kind 1) at its pixel position, rounded. */
public final class OffsetLambda implements gg0 {
    private final float x;
    private final float y;
    private final int kind;

    public OffsetLambda(float x, float y, int kind) {
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object i(Object density) {
        return IntOffset.box(IntOffset.pack(d41.P(x), d41.P(y)));
    }
}
