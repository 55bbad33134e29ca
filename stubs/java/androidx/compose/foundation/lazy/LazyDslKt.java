// Stands in for Compose foundation's LazyDslKt (Android builds are not served here): LazyColumn and LazyRow over a SubcomposeLayout.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasure;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyDslKt {
    private LazyDslKt() {}

    static final class ListContent extends LazyLayoutIntervalContent implements LazyListScope {
        @SuppressWarnings("unchecked")
        @Override public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, ?> content) {
            add(1, key == null ? null : i -> key, i -> contentType, null, (scope, i, c, ch) -> content.invoke((LazyItemScope) scope, c, 0));
        }
        @Override public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
                                    Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, ?> itemContent) {
            add(count, key, contentType, null, (scope, i, c, ch) -> itemContent.invoke((LazyItemScope) scope, i, c, 0));
        }
    }

    /** The LazyColumn/LazyRow body: builds the items, then measures the visible ones. */
    static void LazyList(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean vertical, Arrangement.Vertical verticalArrangement,
                         Arrangement.Horizontal horizontalArrangement, Alignment.Horizontal horizontalAlignment, Alignment.Vertical verticalAlignment,
                         boolean userScrollEnabled, Function1<? super LazyListScope, ?> content, Composer composer) {
        composer.startReplaceGroup(0x61e3a2c4);
        ListContent items = new ListContent();
        content.invoke(items);
        LazyItemScope itemScope = ComposablesKt.remember(LazyItemScope::new, composer, 0);
        Orientation o = vertical ? Orientation.Vertical : Orientation.Horizontal;
        Modifier m = ScrollableKt.scrollable(ClipKt.clipToBounds(modifier), state, o, userScrollEnabled, true, null, null);
        SubcomposeLayoutKt.SubcomposeLayout(m, (scope, constraints) -> {
            long c = constraints.value;
            LayoutDirection ld = scope.getLayoutDirection();
            int before = scope.roundToPx(vertical ? contentPadding.calculateTopPadding() : PaddingValues.calculateStartPadding(contentPadding, ld));
            int after = scope.roundToPx(vertical ? contentPadding.calculateBottomPadding() : PaddingValues.calculateEndPadding(contentPadding, ld));
            int crossBefore = scope.roundToPx(vertical ? PaddingValues.calculateStartPadding(contentPadding, ld) : contentPadding.calculateTopPadding());
            int crossAfter = scope.roundToPx(vertical ? PaddingValues.calculateEndPadding(contentPadding, ld) : contentPadding.calculateBottomPadding());
            int crossMax = vertical ? Constraints.getMaxWidth(c) : Constraints.getMaxHeight(c);
            int crossSpace = crossMax == Constraints.Infinity ? Constraints.Infinity : Math.max(0, crossMax - crossBefore - crossAfter);
            itemScope.maxWidth = vertical ? crossSpace : Constraints.getMaxWidth(c);
            itemScope.maxHeight = vertical ? Constraints.getMaxHeight(c) : crossSpace;
            state.node = ((NodeCoordinator) scope.getPlacementScope().getCoordinates()).layoutNode;
            state.totalItemsCount = items.itemCount;
            long itemC = vertical ? Constraints.create(0, crossSpace, 0, Constraints.Infinity) : Constraints.create(0, Constraints.Infinity, 0, crossSpace);
            int spacing = scope.roundToPx(vertical ? verticalArrangement.getSpacing() : horizontalArrangement.getSpacing());
            LazyLayoutMeasure.Lines lines = new LazyLayoutMeasure.Lines() {
                public int count() { return items.itemCount; }
                public int lineOf(int item) { return item; }
                public LazyLayoutMeasure.Line measure(int index) {
                    LazyLayoutIntervalContent.Interval in = items.intervalOf(index);
                    Object key = items.getKey(index);
                    LazyLayoutMeasure.Line line = new LazyLayoutMeasure.Line();
                    // Slots are keyed by the item key alone and contentType is never read here,
                    // unlike Compose, which uses contentType to reuse compositions between items
                    // of the same type.
                    for (Measurable mm : scope.subcompose(key, (cc, ch) -> in.content.invoke(itemScope, index - in.start, cc, 0))) {
                        Placeable p = mm.measure(itemC);
                        int cross = crossSpace == Constraints.Infinity ? 0
                                : vertical ? horizontalAlignment.align(p.width, crossSpace, ld) : verticalAlignment.align(p.height, crossSpace);
                        line.add(p, cross, index, key, vertical);
                    }
                    return line;
                }
            };
            return LazyLayoutMeasure.measure(scope, c, vertical, state, lines, spacing, before, after, crossBefore, crossAfter,
                    (total, sizes, out) -> { if (vertical) verticalArrangement.arrange(scope, total, sizes, out); else horizontalArrangement.arrange(scope, total, sizes, ld, out); });
        }, composer, 0);
        composer.endReplaceGroup();
    }

    public static void LazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
                                  Alignment.Horizontal horizontalAlignment, boolean userScrollEnabled, Function1<? super LazyListScope, ?> content, Composer composer, int changed) {
        LazyList(modifier, state, contentPadding, true, verticalArrangement, null, horizontalAlignment, null, userScrollEnabled, content, composer);
    }

    public static void LazyRow(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Horizontal horizontalArrangement,
                               Alignment.Vertical verticalAlignment, boolean userScrollEnabled, Function1<? super LazyListScope, ?> content, Composer composer, int changed) {
        LazyList(modifier, state, contentPadding, false, null, horizontalArrangement, null, verticalAlignment, userScrollEnabled, content, composer);
    }
}
