// Stands in for an R8-merged placement lambda under a renamed name: kind 7 places the measured child
// at the origin.
package unnamed;

import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class PlaceAction implements Function1<Object, Object> {
    private final Placeable placeable;
    public final int kind;

    public PlaceAction(Object placeable, int kind) {
        this.placeable = (Placeable) placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).place(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
