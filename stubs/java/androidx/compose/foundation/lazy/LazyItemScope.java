// Stands in for Compose foundation's LazyItemScope (Android builds are not served here): sizes relative to the list's viewport.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import java.util.Collections;
import kotlin.Unit;

public class LazyItemScope implements unnamed.jh1, unnamed.rv0 {
    /** The list's viewport in pixels, set when it measures. */
    public int maxWidth = Constraints.Infinity, maxHeight = Constraints.Infinity;

    private Modifier fill(Modifier m, float fraction, boolean w, boolean h) {
        return LayoutModifierKt.layout(m, (scope, measurable, c) -> {
            long cc = c.value;
            int minW = Constraints.getMinWidth(cc), maxW = Constraints.getMaxWidth(cc), minH = Constraints.getMinHeight(cc), maxH = Constraints.getMaxHeight(cc);
            if (w && maxWidth != Constraints.Infinity) minW = maxW = Math.round(maxWidth * fraction);
            if (h && maxHeight != Constraints.Infinity) minH = maxH = Math.round(maxHeight * fraction);
            Placeable p = measurable.measure(Constraints.create(minW, maxW, minH, maxH));
            return scope.layout(p.width, p.height, Collections.emptyMap(), s -> { s.placeRelative(p, 0, 0); return Unit.INSTANCE; });
        });
    }
    public Modifier fillParentMaxWidth(Modifier m, float fraction) { return fill(m, fraction, true, false); }
    public Modifier fillParentMaxHeight(Modifier m, float fraction) { return fill(m, fraction, false, true); }
    public Modifier fillParentMaxSize(Modifier m, float fraction) { return fill(m, fraction, true, true); }
    /** Item placement animations settle at once here. */
    public Modifier animateItem(Modifier m, Object fadeInSpec, Object placementSpec, Object fadeOutSpec) { return m; }
}
