// Stands in for an R8-merged placement lambda under a renamed name: the child placed back by the
// padding it overhangs, along x (kind 1) or y (kind 0).
package unnamed;

import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class PaddedPlacement implements Function1<Object, Object> {
    private final int padding;
    public final int kind;
    private final Placeable placeable;

    public PaddedPlacement(int padding, int kind, Object placeable) {
        this.padding = padding;
        this.kind = kind;
        this.placeable = (Placeable) placeable;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).place(placeable, kind == 1 ? -padding : 0, kind == 1 ? 0 : -padding);
        return kotlin.Unit.INSTANCE;
    }
}
