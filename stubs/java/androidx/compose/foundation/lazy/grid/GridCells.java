// Stands in for Compose foundation's GridCells and GridItemSpan (Android builds are not served here): column widths of a vertical grid.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.ui.unit.Density;

public interface GridCells {
    int[] calculateCrossAxisCellSizes(Density density, int availableSize, int spacing);

    static int[] split(int available, int count, int spacing) {
        int space = available - spacing * (count - 1), base = space / count, extra = space % count;
        int[] out = new int[count];
        for (int i = 0; i < count; i++) out[i] = base + (i < extra ? 1 : 0);
        return out;
    }

    final class Fixed implements GridCells {
        public final int count;
        public Fixed(int count) { this.count = count; }
        @Override public int[] calculateCrossAxisCellSizes(Density d, int available, int spacing) { return split(available, count, spacing); }
    }

    /** As many columns of at least minSize dp as fit. */
    final class Adaptive implements GridCells {
        public final float minSize;
        public Adaptive(float minSize) { this.minSize = minSize; }
        @Override public int[] calculateCrossAxisCellSizes(Density d, int available, int spacing) {
            int min = d.roundToPx(minSize);
            return split(available, Math.max((available + spacing) / (min + spacing), 1), spacing);
        }
    }

    /** GridItemSpan: a boxed span (the number of columns an item takes). */
    final class GridItemSpan extends unnamed.Weight {
        public final long packedValue;
        public GridItemSpan(long packedValue) { super(packedValue); this.packedValue = packedValue; }
        public int getCurrentLineSpan() { return (int) packedValue; }
    }

    /** LazyGridItemSpanScope: what a span lambda can read. */
    final class SpanScope {
        public int maxLineSpan, maxCurrentLineSpan;
        public int getMaxLineSpan() { return maxLineSpan; }
        public int getMaxCurrentLineSpan() { return maxCurrentLineSpan; }
    }
}
