// Stands in for an R8-merged placement lambda (Function1 over a PlacementScope) under the app's
// renamed name: kind 0 places the placeable at 0, 0.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class LayoutBlock implements Function1 {
    private final Object placeable;
    private final int kind;

    public LayoutBlock(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).place((Placeable) placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
