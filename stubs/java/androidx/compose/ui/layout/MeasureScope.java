// Stands in for Compose UI's MeasureScope (Android builds are not served here): layout(width, height) { place children }.
package androidx.compose.ui.layout;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends IntrinsicMeasureScope, unnamed.MeasureScope, unnamed.MeasureContext, unnamed.DensityScope {
    /** The PlacementScope that placement blocks of this scope's results run in. */
    Placeable.PlacementScope getPlacementScope();

    default MeasureResult layout(int width, int height, Map<?, Integer> alignmentLines, Function1<? super Placeable.PlacementScope, ?> placementBlock) {
        if ((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0)
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range");
        MeasureScope self = this;
        return new MeasureResult() {
            public int getWidth() { return width; }
            public int getHeight() { return height; }
            public Map<?, Integer> getAlignmentLines() { return alignmentLines; }
            public void placeChildren() { placementBlock.invoke(self.getPlacementScope()); }
        };
    }
    /** With rulers (ignored here). */
    default MeasureResult layout(int width, int height, Map<?, Integer> alignmentLines, Function1<?, ?> rulers, Function1<? super Placeable.PlacementScope, ?> placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
    /** layout under the app's names, which pass the alignment lines and blocks untyped. */
    @SuppressWarnings("unchecked")
    @Override default MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return layout(width, height, (Map<?, Integer>) alignmentLines, (Function1<? super Placeable.PlacementScope, ?>) placementBlock);
    }
    @SuppressWarnings("unchecked")
    @Override default MeasureResult layout(int width, int height, Object alignmentLines, Object rulers, Object placementBlock) {
        return layout(width, height, (Map<?, Integer>) alignmentLines, (Function1<?, ?>) rulers, (Function1<? super Placeable.PlacementScope, ?>) placementBlock);
    }
    default MeasureResult layout(int width, int height, Function1<? super Placeable.PlacementScope, ?> placementBlock) {
        return layout(width, height, Collections.emptyMap(), placementBlock);
    }
}
