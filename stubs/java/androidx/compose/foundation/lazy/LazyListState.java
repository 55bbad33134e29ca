// Stands in for Compose foundation's LazyListState (Android builds are not served here).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import java.util.List;

public class LazyListState extends LazyLayoutState {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) { super(firstVisibleItemIndex, firstVisibleItemScrollOffset); }

    public int getFirstVisibleItemIndex() { return getFirstLine(); }
    public int getFirstVisibleItemScrollOffset() { return getScrollOffset(); }
    /** LazyListLayoutInfo.visibleItemsInfo */
    public List<ItemInfo> getVisibleItemsInfo() { return visibleItems; }
    public int getTotalItemsCount() { return totalItemsCount; }

    /** LazyListStateKt.rememberLazyListState */
    public static LazyListState rememberLazyListState(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset, Composer composer, int changed) {
        // Plain remember, so the position is lost on recreation, whereas Compose's
        // rememberLazyListState uses rememberSaveable.
        return ComposablesKt.remember(() -> new LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset), composer, 0);
    }
}
