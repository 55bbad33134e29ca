// Renamed holder of Compose foundation's LazyDslKt.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class gw {
    private gw() {}
    /** LazyColumn (the boolean is reverseLayout, not kept; fling and overscroll are not kept). */
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
                              boolean reverseLayout, Object overscroll, Object content, Object composer, int changed) {
        LazyDslKt.LazyColumn(modifier == null ? Modifier.Companion : (Modifier) modifier, state != null ? (LazyListState) state : LazyListState.rememberLazyListState(0, 0, ComposerAdapter.unwrap(composer), 0),
                contentPadding == null ? new PaddingValues.Impl(0, 0, 0, 0) : (PaddingValues) contentPadding,
                arrangement == null ? Arrangement.Top : (Arrangement.Vertical) arrangement, alignment == null ? Alignment.Start : (Alignment.Horizontal) alignment,
                true, (Function1) content, ComposerAdapter.unwrap(composer), changed);
        ComposerAdapter.of(composer).sync();
    }
}
