// Stands in for the scroll position shared by Compose foundation's LazyListState, LazyGridState and PagerState (Android builds are not served here).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class LazyLayoutState implements ScrollableState {
    /** A laid out item: index, key, offset along the axis from the viewport start, size along it. */
    public static final class ItemInfo {
        public final int index, offset, size;
        public final Object key;
        public ItemInfo(int index, Object key, int offset, int size) { this.index = index; this.key = key; this.offset = offset; this.size = size; }
        public int getIndex() { return index; }
        public Object getKey() { return key; }
        public int getOffset() { return offset; }
        public int getSize() { return size; }
    }

    /** The first visible line (item, grid row or page) and how far it is scrolled out. */
    protected final MutableIntState firstLine, scrollOffset;
    /** The first line's state as the app reads it (a pager's current page when settled). */
    public final unnamed.ii1 firstLineState;
    protected float pendingDelta;
    /** Set by measure: the node to remeasure at once on scroll. */
    public LayoutNode node;
    public boolean canScrollForward, canScrollBackward;
    public int totalItemsCount, viewportSize;
    public List<ItemInfo> visibleItems = new ArrayList<>();
    /** An item index to bring to the top at the next measure (-1: none), with an offset. */
    protected int requestedItem = -1, requestedOffset;

    protected LazyLayoutState(int firstLine, int offset) {
        this.firstLineState = new unnamed.ii1(firstLine);
        this.firstLine = firstLineState.real();
        this.scrollOffset = SnapshotIntStateKt.mutableIntStateOf(offset);
    }

    @Override public float dispatchRawDelta(float delta) {
        if (delta > 0 && !canScrollForward || delta < 0 && !canScrollBackward) return 0f;
        pendingDelta += delta;
        remeasure();
        return delta;
    }

    protected void remeasure() {
        if (node != null && node.owner != null) node.owner.measureAndLayout();
    }

    public float consumePendingDelta() {
        float d = pendingDelta;
        pendingDelta = 0;
        return d;
    }

    public void setPosition(int line, int offset) {
        if (firstLine.getIntValue() != line) firstLine.setIntValue(line);
        if (scrollOffset.getIntValue() != offset) scrollOffset.setIntValue(offset);
    }
    public int getFirstLine() { return firstLine.getIntValue(); }
    public int getScrollOffset() { return scrollOffset.getIntValue(); }

    /** Item index to line index (grids and lists differ); -1 resolves at measure. */
    public int takeRequestedItem() { int r = requestedItem; requestedItem = -1; return r; }
    public int getRequestedOffset() { return requestedOffset; }

    /** Scrolls so that the item is first, moved by offset; at once. */
    public Object scrollToItem(int index, int offset, Continuation<? super Unit> continuation) {
        requestedItem = Math.max(0, index);
        requestedOffset = offset;
        pendingDelta = 0;
        setPosition(firstLine.getIntValue(), scrollOffset.getIntValue());
        if (node != null && node.owner != null) node.owner.onRequestMeasure(node);
        remeasure();
        return Unit.INSTANCE;
    }
    /** Settles at once (no animation). */
    public Object animateScrollToItem(int index, int offset, Continuation<? super Unit> continuation) { return scrollToItem(index, offset, continuation); }

    @Override public boolean getCanScrollForward() { return canScrollForward; }
    @Override public boolean getCanScrollBackward() { return canScrollBackward; }
}
