// Stands in for Compose foundation's RowMeasurePolicy and ColumnMeasurePolicy (Android builds are not served here): fixed children first, weights share the rest, then arrangement and cross alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;

public class RowColumnMeasurePolicy implements MeasurePolicy {
    public final boolean isRow;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Arrangement.Vertical verticalArrangement;
    public final CrossAxisAlignment crossAxisAlignment;

    public RowColumnMeasurePolicy(boolean isRow, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, Alignment.Vertical verticalAlignment,
                                  Alignment.Horizontal horizontalAlignment) {
        this.isRow = isRow;
        this.horizontalArrangement = horizontal;
        this.verticalArrangement = vertical;
        this.crossAxisAlignment = isRow ? new CrossAxisAlignment.VerticalCrossAxisAlignment(verticalAlignment)
                : new CrossAxisAlignment.HorizontalCrossAxisAlignment(horizontalAlignment);
    }

    private int mainMin(long c) { return isRow ? Constraints.getMinWidth(c) : Constraints.getMinHeight(c); }
    private int mainMax(long c) { return isRow ? Constraints.getMaxWidth(c) : Constraints.getMaxHeight(c); }
    private int crossMin(long c) { return isRow ? Constraints.getMinHeight(c) : Constraints.getMinWidth(c); }
    private int crossMax(long c) { return isRow ? Constraints.getMaxHeight(c) : Constraints.getMaxWidth(c); }
    private long make(int mainMin, int mainMax, int crossMin, int crossMax) {
        return isRow ? Constraints.create(mainMin, mainMax, crossMin, crossMax) : Constraints.create(crossMin, crossMax, mainMin, mainMax);
    }
    private int main(Placeable p) { return isRow ? p.width : p.height; }
    private int cross(Placeable p) { return isRow ? p.height : p.width; }

    @Override public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long c) {
        int n = measurables.size();
        Placeable[] placeables = new Placeable[n];
        RowColumnParentData[] data = new RowColumnParentData[n];
        float spacingDp = isRow ? horizontalArrangement.getSpacing() : verticalArrangement.getSpacing();
        int spacing = scope.roundToPx(spacingDp);
        int mainMax = mainMax(c), crossMax = crossMax(c);
        float totalWeight = 0;
        int fixed = 0, weightedCount = 0, crossSize = 0;
        for (int i = 0; i < n; i++) {
            data[i] = RowColumnParentData.of(measurables.get(i).getParentData());
            if (data[i].weight > 0f) { totalWeight += data[i].weight; weightedCount++; continue; }
            int remaining = mainMax == Constraints.Infinity ? Constraints.Infinity : Math.max(0, mainMax - fixed - spacing * i);
            placeables[i] = measurables.get(i).measure(make(0, remaining, 0, crossMax));
            fixed += main(placeables[i]);
            crossSize = Math.max(crossSize, cross(placeables[i]));
        }
        int gaps = spacing * Math.max(0, n - 1);
        fixed += gaps;
        int weighted = 0;
        if (weightedCount > 0) {
            // With an unbounded main axis the weighted children share 0 pixels here, while Compose
            // gives them the incoming main-axis minimum to share.
            int space = mainMax == Constraints.Infinity ? 0 : Math.max(0, mainMax - fixed);
            int left = space;
            int w = 0;
            for (int i = 0; i < n; i++) {
                if (data[i].weight <= 0f) continue;
                w++;
                // Each weighted child but the last gets its rounded share and the last takes what
                // is left, so 100 px over weights 1, 1, 1 gives 33, 33, 34; Compose rounds every
                // share and then hands out the rounding remainder one pixel at a time from the
                // first child, giving 34, 33, 33.
                int size = w == weightedCount ? left : Math.round(space * data[i].weight / totalWeight);
                size = Math.max(0, Math.min(size, left));
                left -= size;
                placeables[i] = measurables.get(i).measure(make(data[i].fill ? size : 0, size, 0, crossMax));
                weighted += main(placeables[i]);
                crossSize = Math.max(crossSize, cross(placeables[i]));
            }
        }
        int mainSize = Math.max(fixed + weighted, mainMin(c));
        mainSize = Math.min(mainSize, mainMax);
        int cross = Math.min(Math.max(crossSize, crossMin(c)), crossMax);
        int[] sizes = new int[n], positions = new int[n];
        for (int i = 0; i < n; i++) sizes[i] = main(placeables[i]);
        if (isRow) horizontalArrangement.arrange(scope, mainSize, sizes, scope.getLayoutDirection(), positions);
        else verticalArrangement.arrange(scope, mainSize, sizes, positions);
        int width = isRow ? mainSize : cross, height = isRow ? cross : mainSize;
        LayoutDirection ld = scope.getLayoutDirection();
        return scope.layout(width, height, Collections.emptyMap(), s -> {
            for (int i = 0; i < n; i++) {
                CrossAxisAlignment a = data[i].crossAxisAlignment() != null ? data[i].crossAxisAlignment() : crossAxisAlignment;
                int off = a.align(cross(placeables[i]), cross, isRow ? LayoutDirection.Ltr : ld);
                if (isRow) s.place(placeables[i], positions[i], off);
                else s.place(placeables[i], off, positions[i]);
            }
            return Unit.INSTANCE;
        });
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof RowColumnMeasurePolicy)) return false;
        RowColumnMeasurePolicy p = (RowColumnMeasurePolicy) o;
        return p.isRow == isRow && Objects.equals(p.horizontalArrangement, horizontalArrangement) && Objects.equals(p.verticalArrangement, verticalArrangement)
                && alignmentOf(p.crossAxisAlignment).equals(alignmentOf(crossAxisAlignment));
    }
    private static Object alignmentOf(CrossAxisAlignment a) {
        return a instanceof CrossAxisAlignment.VerticalCrossAxisAlignment ? ((CrossAxisAlignment.VerticalCrossAxisAlignment) a).vertical
                : ((CrossAxisAlignment.HorizontalCrossAxisAlignment) a).horizontal;
    }
    @Override public int hashCode() { return Objects.hash(isRow, horizontalArrangement, verticalArrangement, alignmentOf(crossAxisAlignment)); }
}
