// Stands in for Compose foundation's lazy list/grid/pager measuring (Android builds are not served here): lines from the first visible one until the viewport is full, scrolled by the state.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

public final class LazyLayoutMeasure {
    private LazyLayoutMeasure() {}

    /** A measured line (an item, a grid row, a page): placeables at cross offsets, its size along and across the axis. */
    public static final class Line {
        public final List<Placeable> placeables = new ArrayList<>();
        public final List<Integer> crossOffsets = new ArrayList<>();
        public final List<Integer> items = new ArrayList<>();
        public final List<Object> keys = new ArrayList<>();
        public int main, cross, pos;

        public void add(Placeable p, int crossOffset, int item, Object key, boolean vertical) {
            placeables.add(p); crossOffsets.add(crossOffset); items.add(item); keys.add(key);
            main = Math.max(main, vertical ? p.height : p.width);
            cross = Math.max(cross, crossOffset + (vertical ? p.width : p.height));
        }
    }

    public interface Lines {
        int count();
        Line measure(int line);
        /** The line an item is on. */
        int lineOf(int item);
    }

    public interface Arranger { void arrange(int total, int[] sizes, int[] out); }

    public static MeasureResult measure(MeasureScope scope, long c, boolean vertical, LazyLayoutState state, Lines lines, int spacing,
                                        int before, int after, int crossBefore, int crossAfter, Arranger arranger) {
        int count = lines.count();
        int mainMax = vertical ? Constraints.getMaxHeight(c) : Constraints.getMaxWidth(c);
        // Compose throws when a lazy list or grid is measured with an unbounded main-axis size;
        // this stub instead measures into a very large viewport and sizes itself to the content.
        int viewport = mainMax == Constraints.Infinity ? Integer.MAX_VALUE / 2 : mainMax;
        int first, offset;
        int requested = state.takeRequestedItem();
        if (requested >= 0) {
            first = count == 0 ? 0 : lines.lineOf(Math.min(requested, Math.max(0, state.totalItemsCount - 1)));
            offset = state.getRequestedOffset();
            state.consumePendingDelta();
        } else {
            first = state.getFirstLine();
            offset = state.getScrollOffset() + Math.round(state.consumePendingDelta());
        }
        first = Math.max(0, Math.min(first, count - 1));
        List<Line> visible = new ArrayList<>();
        if (count > 0) {
            while (offset < 0 && first > 0) offset += lines.measure(--first).main + spacing;
            if (offset < 0) offset = 0;
            while (first < count - 1) {
                Line l = lines.measure(first);
                if (offset < l.main + spacing) break;
                offset -= l.main + spacing;
                first++;
            }
            int pos = before - offset, i = first;
            // Only lines that reach into the viewport are measured and composed; Compose also
            // prefetches lines just beyond it, which this stub never does.
            while (i < count && (pos < viewport || visible.isEmpty())) {
                Line l = lines.measure(i++);
                visible.add(l);
                pos += l.main + spacing;
            }
            int end = pos - spacing + after;
            if (i == count && end < viewport) {
                int shift = viewport - end;
                while (shift > 0) {
                    if (offset > 0) {
                        int s = Math.min(offset, shift);
                        offset -= s;
                        shift -= s;
                    } else if (first > 0) {
                        Line l = lines.measure(--first);
                        visible.add(0, l);
                        offset = l.main + spacing;
                    } else break;
                }
            }
            pos = before - offset;
            for (Line l : visible) { l.pos = pos; pos += l.main + spacing; }
            end = pos - spacing + after;
            state.canScrollForward = i < count || end > viewport;
            state.canScrollBackward = first > 0 || offset > 0;
            if (first == 0 && offset == 0 && end <= viewport && mainMax != Constraints.Infinity) {
                int[] sizes = new int[visible.size()], out = new int[sizes.length];
                for (int k = 0; k < sizes.length; k++) sizes[k] = visible.get(k).main;
                arranger.arrange(viewport - before - after, sizes, out);
                for (int k = 0; k < sizes.length; k++) visible.get(k).pos = before + out[k];
            }
        } else {
            state.canScrollForward = state.canScrollBackward = false;
        }
        state.setPosition(first, offset);
        int contentEnd = 0, crossSize = 0;
        for (Line l : visible) { contentEnd = Math.max(contentEnd, l.pos + l.main + after); crossSize = Math.max(crossSize, l.cross); }
        int mainSize = mainMax == Constraints.Infinity ? contentEnd : mainMax;
        int width = vertical ? Constraints.constrainWidth(c, crossSize + crossBefore + crossAfter) : Constraints.constrainWidth(c, mainSize);
        int height = vertical ? Constraints.constrainHeight(c, mainSize) : Constraints.constrainHeight(c, crossSize + crossBefore + crossAfter);
        List<LazyLayoutState.ItemInfo> infos = new ArrayList<>();
        for (Line l : visible) for (int k = 0; k < l.items.size(); k++) infos.add(new LazyLayoutState.ItemInfo(l.items.get(k), l.keys.get(k), l.pos, l.main));
        state.visibleItems = infos;
        state.viewportSize = vertical ? height : width;
        return scope.layout(width, height, Collections.emptyMap(), s -> {
            for (Line l : visible) {
                for (int k = 0; k < l.placeables.size(); k++) {
                    int cross = crossBefore + l.crossOffsets.get(k);
                    if (vertical) s.placeRelative(l.placeables.get(k), cross, l.pos); else s.placeRelative(l.placeables.get(k), l.pos, cross);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
