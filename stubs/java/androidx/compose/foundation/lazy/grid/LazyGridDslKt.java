// Stands in for Compose foundation's LazyGridDslKt (Android builds are not served here): LazyVerticalGrid, rows of cells over the lazy measure.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasure;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyGridDslKt {
    private LazyGridDslKt() {}

    /** LazyGridScope: items with optional spans (lambdas returning a boxed GridItemSpan, read from a GridCells.SpanScope). */
    public static final class LazyGridScope extends LazyLayoutIntervalContent {
        public void item(Object key, Function1<? super GridCells.SpanScope, ?> span, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, ?> content) {
            add(1, key == null ? null : i -> key, i -> contentType, span == null ? null : i -> span, (s, i, c, ch) -> content.invoke((LazyItemScope) s, c, 0));
        }
        public void items(int count, Function1<? super Integer, ?> key, kotlin.jvm.functions.Function2<? super GridCells.SpanScope, ? super Integer, ?> span,
                          Function1<? super Integer, ?> contentType, Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, ?> itemContent) {
            add(count, key, contentType, span == null ? null : i -> (Function1<GridCells.SpanScope, Object>) s -> span.invoke(s, i),
                    (s, i, c, ch) -> itemContent.invoke((LazyItemScope) s, i, c, 0));
        }
    }

    @SuppressWarnings("unchecked")
    static int span(LazyGridScope items, int index, GridCells.SpanScope scope) {
        LazyLayoutIntervalContent.Interval in = items.intervalOf(index);
        if (in.span == null) return 1;
        Object r = ((Function1<GridCells.SpanScope, Object>) in.span.invoke(index - in.start)).invoke(scope);
        int s = r instanceof GridCells.GridItemSpan ? ((GridCells.GridItemSpan) r).getCurrentLineSpan() : ((Number) r).intValue();
        return Math.max(1, Math.min(s, scope.maxLineSpan));
    }

    public static void LazyVerticalGrid(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
                                        Arrangement.Horizontal horizontalArrangement, boolean userScrollEnabled, Function1<? super LazyGridScope, ?> content,
                                        Composer composer, int changed) {
        composer.startReplaceGroup(0x4d2c9b71);
        LazyGridScope items = new LazyGridScope();
        content.invoke(items);
        LazyItemScope itemScope = ComposablesKt.remember(LazyItemScope::new, composer, 0);
        Modifier m = ScrollableKt.scrollable(ClipKt.clipToBounds(modifier), state, Orientation.Vertical, userScrollEnabled, true, null, null);
        SubcomposeLayoutKt.SubcomposeLayout(m, (scope, constraints) -> {
            long c = constraints.value;
            LayoutDirection ld = scope.getLayoutDirection();
            int before = scope.roundToPx(contentPadding.calculateTopPadding()), after = scope.roundToPx(contentPadding.calculateBottomPadding());
            int start = scope.roundToPx(PaddingValues.calculateStartPadding(contentPadding, ld)), end = scope.roundToPx(PaddingValues.calculateEndPadding(contentPadding, ld));
            // Compose throws when a vertical grid is measured with an unbounded width; this stub
            // has no such check and splits whatever maximum width arrives.
            int width = Math.max(0, Constraints.getMaxWidth(c) - start - end), gapX = scope.roundToPx(horizontalArrangement.getSpacing());
            int[] cells = columns.calculateCrossAxisCellSizes(scope, width, gapX), xs = new int[cells.length];
            horizontalArrangement.arrange(scope, width, cells, ld, xs);
            state.node = ((NodeCoordinator) scope.getPlacementScope().getCoordinates()).layoutNode;
            state.totalItemsCount = items.itemCount;
            itemScope.maxWidth = width;
            itemScope.maxHeight = Constraints.getMaxHeight(c);
            GridCells.SpanScope spanScope = new GridCells.SpanScope();
            spanScope.maxLineSpan = cells.length;
            List<Integer> starts = new ArrayList<>();
            List<Integer> spans = new ArrayList<>();
            int used = cells.length;
            for (int i = 0; i < items.itemCount; i++) {
                spanScope.maxCurrentLineSpan = cells.length - (used == cells.length ? 0 : used);
                int s = span(items, i, spanScope);
                if (used + s > cells.length) { starts.add(i); used = 0; }
                spans.add(s);
                used += s;
            }
            state.lineStarts = starts.stream().mapToInt(Integer::intValue).toArray();
            LazyLayoutMeasure.Lines lines = new LazyLayoutMeasure.Lines() {
                public int count() { return starts.size(); }
                public int lineOf(int item) {
                    int l = 0;
                    while (l + 1 < starts.size() && starts.get(l + 1) <= item) l++;
                    return l;
                }
                public LazyLayoutMeasure.Line measure(int line) {
                    LazyLayoutMeasure.Line out = new LazyLayoutMeasure.Line();
                    int last = line + 1 < starts.size() ? starts.get(line + 1) : items.itemCount, col = 0;
                    for (int i = starts.get(line); i < last; i++) {
                        int s = spans.get(i), w = 0;
                        for (int k = col; k < col + s; k++) w += cells[k] + (k > col ? gapX : 0);
                        int index = i;
                        LazyLayoutIntervalContent.Interval in = items.intervalOf(i);
                        Object key = items.getKey(i);
                        // As in the list, contentType plays no part in slot reuse here, unlike
                        // Compose.
                        for (Measurable mm : scope.subcompose(key, (cc, ch) -> in.content.invoke(itemScope, index - in.start, cc, 0))) {
                            out.add(mm.measure(Constraints.create(w, w, 0, Constraints.Infinity)), xs[col], i, key, true);
                        }
                        col += s;
                    }
                    return out;
                }
            };
            int gapY = scope.roundToPx(verticalArrangement.getSpacing());
            return LazyLayoutMeasure.measure(scope, c, true, state, lines, gapY, before, after, start, end,
                    (total, sizes, out) -> verticalArrangement.arrange(scope, total, sizes, out));
        }, composer, 0);
        composer.endReplaceGroup();
    }
}
