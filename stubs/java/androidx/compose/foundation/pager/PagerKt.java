// Stands in for Compose foundation's PagerKt (Android builds are not served here): HorizontalPager, one page per viewport width.
package androidx.compose.foundation.pager;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasure;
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
import kotlin.jvm.functions.Function4;

public final class PagerKt {
    private PagerKt() {}

    /** PagerScope */
    public interface PagerScope extends unnamed.jh1 {}
    static final PagerScope Scope = new PagerScope() {};

    public static void HorizontalPager(PagerState state, Modifier modifier, PaddingValues contentPadding, float pageSpacing, Alignment.Vertical verticalAlignment,
                                       boolean userScrollEnabled, Function1<? super Integer, ?> key,
                                       Function4<? super PagerScope, ? super Integer, ? super Composer, ? super Integer, ?> pageContent, Composer composer, int changed) {
        composer.startReplaceGroup(0x7a31c5e2);
        // When a drag stops, the state jumps straight to the nearest page through settle and
        // ignores the fling velocity. Compose's HorizontalPager instead snaps there with a fling
        // animation, and a fast fling can carry it on to a further page.
        Modifier m = ScrollableKt.draggable(ClipKt.clipToBounds(modifier), state::dispatchRawDelta, Orientation.Horizontal, userScrollEnabled, null, false, null,
                (s, v, c) -> { state.settle(); return Unit.INSTANCE; }, true);
        SubcomposeLayoutKt.SubcomposeLayout(m, (scope, constraints) -> {
            long c = constraints.value;
            LayoutDirection ld = scope.getLayoutDirection();
            int start = scope.roundToPx(PaddingValues.calculateStartPadding(contentPadding, ld)), end = scope.roundToPx(PaddingValues.calculateEndPadding(contentPadding, ld));
            int top = scope.roundToPx(contentPadding.calculateTopPadding()), bottom = scope.roundToPx(contentPadding.calculateBottomPadding());
            int pageW = Math.max(0, Constraints.getMaxWidth(c) - start - end), maxH = Constraints.getMaxHeight(c);
            int crossSpace = maxH == Constraints.Infinity ? maxH : Math.max(0, maxH - top - bottom);
            int count = state.getPageCount();
            state.node = ((NodeCoordinator) scope.getPlacementScope().getCoordinates()).layoutNode;
            state.totalItemsCount = count;
            state.density = scope;
            LazyLayoutMeasure.Lines lines = new LazyLayoutMeasure.Lines() {
                public int count() { return count; }
                public int lineOf(int item) { return item; }
                public LazyLayoutMeasure.Line measure(int page) {
                    LazyLayoutMeasure.Line line = new LazyLayoutMeasure.Line();
                    Object k = key != null ? key.invoke(page) : Integer.valueOf(page);
                    for (Measurable mm : scope.subcompose(k, (cc, ch) -> pageContent.invoke(Scope, page, cc, 0))) {
                        Placeable p = mm.measure(Constraints.create(pageW, pageW, 0, crossSpace));
                        line.add(p, crossSpace == Constraints.Infinity ? 0 : verticalAlignment.align(p.height, crossSpace), page, page, false);
                    }
                    line.main = pageW;
                    return line;
                }
            };
            return LazyLayoutMeasure.measure(scope, c, false, state, lines, scope.roundToPx(pageSpacing), start, end, top, bottom, (t, s, o) -> {
                for (int i = 0, p = 0; i < s.length; i++) { o[i] = p; p += s[i]; }
            });
        }, composer, 0);
        composer.endReplaceGroup();
    }
}
