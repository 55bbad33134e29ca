// Renamed name of Compose foundation's MagnifierNode lambdas: 0 updates the magnifier as reads change, 1 gives its center for
// semantics, 2 computes the anchor position in the root (derivedStateOf).
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class MagnifierNodeLambda implements Function0 {
    public final MagnifierNode node;
    public final int id;

    public MagnifierNodeLambda(MagnifierNode node, int id) {
        this.node = node;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 0) {
            node.updateCenter();
            return kotlin.Unit.INSTANCE;
        }
        if (id == 1) return new OffsetValue(node.magnifierCenter);
        Object coordinates = node.stateHolder.getValue();
        return new OffsetValue(coordinates == null ? 0x7FC000007FC00000L : LayoutCoordinatesKt.positionInRoot((LayoutCoordinates) coordinates));
    }
}
