// Stands in for Compose foundation's LazyGridState (Android builds are not served here): the list position over grid rows.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.layout.LazyLayoutState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public class LazyGridState extends LazyLayoutState {
    /** The first item of each row, from the last measure. */
    public int[] lineStarts = new int[0];

    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(0, firstVisibleItemScrollOffset);
        requestedItem = firstVisibleItemIndex;
        requestedOffset = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() { int l = getFirstLine(); return l < lineStarts.length ? lineStarts[l] : 0; }
    public int getFirstVisibleItemScrollOffset() { return getScrollOffset(); }

    /** LazyGridStateKt.rememberLazyGridState */
    public static LazyGridState rememberLazyGridState(int index, int offset, Composer composer, int changed) {
        return ComposablesKt.remember(() -> new LazyGridState(index, offset), composer, 0);
    }
}
