// Stands in for Compose foundation's BoxMeasurePolicy (Android builds are not served here): children stacked and aligned; matchParentSize children take the box's size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) { this.alignment = alignment; this.propagateMinConstraints = propagateMinConstraints; }

    @Override public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long c) {
        int n = measurables.size();
        long childC = propagateMinConstraints ? c : Constraints.loosen(c);
        Placeable[] ps = new Placeable[n];
        BoxChildDataElement.BoxChildDataNode[] data = new BoxChildDataElement.BoxChildDataNode[n];
        int w = Constraints.getMinWidth(c), h = Constraints.getMinHeight(c);
        boolean anyMatch = false;
        for (int i = 0; i < n; i++) {
            Object pd = measurables.get(i).getParentData();
            data[i] = pd instanceof BoxChildDataElement.BoxChildDataNode ? (BoxChildDataElement.BoxChildDataNode) pd : null;
            if (data[i] != null && data[i].matchParentSize) { anyMatch = true; continue; }
            ps[i] = measurables.get(i).measure(childC);
            w = Math.max(w, ps[i].width);
            h = Math.max(h, ps[i].height);
        }
        if (anyMatch) {
            long fixed = Constraints.fixed(w == Constraints.Infinity ? 0 : w, h == Constraints.Infinity ? 0 : h);
            for (int i = 0; i < n; i++) if (ps[i] == null) ps[i] = measurables.get(i).measure(fixed);
        }
        int bw = w, bh = h;
        return scope.layout(bw, bh, Collections.emptyMap(), s -> {
            for (int i = 0; i < n; i++) {
                Alignment a = data[i] != null ? data[i].alignment : alignment;
                long pos = a.align(IntSize.pack(ps[i].width, ps[i].height), IntSize.pack(bw, bh), scope.getLayoutDirection());
                s.place(ps[i], IntOffset.getX(pos), IntOffset.getY(pos));
            }
            return Unit.INSTANCE;
        });
    }

    @Override public boolean equals(Object o) {
        return o instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) o).alignment.equals(alignment) && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
    }
    @Override public int hashCode() { return alignment.hashCode() * 31 + (propagateMinConstraints ? 1 : 0); }
}
