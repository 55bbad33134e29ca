// Stands in for Compose foundation's PagerState (Android builds are not served here): the page position; a drag's end settles on the nearest page.
package androidx.compose.foundation.pager;

import androidx.compose.foundation.lazy.layout.LazyLayoutState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class PagerState extends unnamed.rh1 {
    public Function0<Integer> pageCount;

    public PagerState(int currentPage, float currentPageOffsetFraction, Function0<Integer> pageCount) {
        // currentPageOffsetFraction is ignored, so the scroll offset always starts at 0. Compose's
        // PagerState starts scrolled by that fraction of a page.
        super(currentPage, 0);
        this.pageCount = pageCount;
    }

    public int getPageCount() { return pageCount.invoke(); }
    public int getCurrentPage() { return getFirstLine() + (viewportSize > 0 && getScrollOffset() > viewportSize / 2 ? 1 : 0); }
    /**
     * The settled page and the target page always equal the current page here. Compose tracks them
     * separately while a scroll or an animation is running.
     */
    public int getSettledPage() { return getCurrentPage(); }
    public int getTargetPage() { return getCurrentPage(); }
    public float getCurrentPageOffsetFraction() { return viewportSize == 0 ? 0f : (float) getScrollOffset() / viewportSize; }

    /** Moves to the nearest page at once. */
    public void settle() {
        setPosition(getCurrentPage(), 0);
        if (node != null && node.owner != null) node.owner.onRequestMeasure(node);
    }

    public Object scrollToPage(int page, float pageOffsetFraction, Continuation<? super Unit> continuation) {
        return scrollToItem(page, Math.round(pageOffsetFraction * viewportSize), continuation);
    }
    public Object animateScrollToPage(int page, float pageOffsetFraction, Object animationSpec, Continuation<? super Unit> continuation) {
        return scrollToPage(page, pageOffsetFraction, continuation);
    }

    /** PagerStateKt.rememberPagerState */
    public static PagerState rememberPagerState(int initialPage, float initialPageOffsetFraction, Function0<Integer> pageCount, Composer composer, int changed) {
        PagerState s = ComposablesKt.remember(() -> new PagerState(initialPage, initialPageOffsetFraction, pageCount), composer, 0);
        s.pageCount = pageCount;
        return s;
    }
}
