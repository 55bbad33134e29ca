// Renamed holder of Compose foundation's PagerStateKt.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PagerStates {
    private PagerStates() {}
    /**
     * The changed flags are dropped; Compose always receives 0.
     */
    public static androidx.compose.foundation.pager.PagerState rememberPagerState(int initialPage, Object pageCount, Object composer, int changed) {
        androidx.compose.foundation.pager.PagerState s =
                androidx.compose.foundation.pager.PagerState.rememberPagerState(initialPage, 0f, (Function0<Integer>) pageCount, ComposerAdapter.unwrap(composer), 0);
        ComposerAdapter.of(composer).sync();
        return s;
    }
}
