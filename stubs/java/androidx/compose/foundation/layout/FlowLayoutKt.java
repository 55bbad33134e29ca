// Stands in for Compose foundation's FlowLayoutKt (Android builds are not served here): FlowRow wraps its children into lines.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FlowLayoutKt {
    private FlowLayoutKt() {}

    /** FlowRowScope is a RowScope here. */
    public static final RowScope FlowRowScopeInstance = new RowScope() {};

    public static MeasurePolicy flowRowMeasurePolicy(Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, int maxItemsInEachRow) {
        // Weight and align parent data are never read here, so items only wrap, whereas in Compose
        // weighted FlowRow items share the leftover width of their line.
        return (scope, measurables, c) -> {
            int maxW = Constraints.getMaxWidth(c), gapX = scope.roundToPx(horizontal.getSpacing()), gapY = scope.roundToPx(vertical.getSpacing());
            List<List<Placeable>> lines = new ArrayList<>();
            List<Placeable> line = new ArrayList<>();
            int lineW = 0, width = 0, lineH = 0, above = 0;
            for (androidx.compose.ui.layout.Measurable m : measurables) {
                Placeable p = m.measure(Constraints.create(0, maxW, 0, Constraints.getMaxHeight(c)));
                if (!line.isEmpty() && (lineW + gapX + p.width > maxW || line.size() >= maxItemsInEachRow)) {
                    lines.add(line); line = new ArrayList<>(); lineW = 0;
                    above += lineH + gapY; lineH = 0;
                    // The default overflow clips: a line that would pass the height allowed is left out with the items after it.
                    if (above + p.height > Constraints.getMaxHeight(c)) break;
                }
                lineH = Math.max(lineH, p.height);
                lineW += (line.isEmpty() ? 0 : gapX) + p.width;
                width = Math.max(width, lineW);
                line.add(p);
            }
            if (!line.isEmpty()) lines.add(line);
            int w = Constraints.constrainWidth(c, width);
            int[] heights = new int[lines.size()], ys = new int[lines.size()];
            for (int i = 0; i < heights.length; i++) for (Placeable p : lines.get(i)) heights[i] = Math.max(heights[i], p.height);
            int total = 0;
            for (int h : heights) total += h;
            total += gapY * Math.max(0, heights.length - 1);
            int h = Constraints.constrainHeight(c, total);
            vertical.arrange(scope, h, heights, ys);
            return scope.layout(w, h, Collections.emptyMap(), s -> {
                for (int i = 0; i < lines.size(); i++) {
                    List<Placeable> l = lines.get(i);
                    int[] sizes = new int[l.size()], xs = new int[l.size()];
                    for (int k = 0; k < sizes.length; k++) sizes[k] = l.get(k).width;
                    horizontal.arrange(scope, w, sizes, scope.getLayoutDirection(), xs);
                    for (int k = 0; k < sizes.length; k++) s.place(l.get(k), xs[k], ys[i]);
                }
                return Unit.INSTANCE;
            });
        };
    }

    public static void FlowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, int maxItemsInEachRow,
                               Function3<? super RowScope, ? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        LayoutKt.Layout((c, i) -> { content.invoke(FlowRowScopeInstance, c, 0); return Unit.INSTANCE; }, modifier,
                flowRowMeasurePolicy(horizontalArrangement, verticalArrangement, maxItemsInEachRow), composer, 0);
    }
}
