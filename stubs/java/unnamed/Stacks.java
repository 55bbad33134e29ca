// Stands in for R8-merged statics under a renamed holder: androidx.compose.ui.ComposedModifierKt's
// materializeModifier, MaterialTheme's colorScheme and typography and foundation's internal LazyGrid
// (lazyGrid).
package unnamed;

import androidx.compose.ui.Modifier;

public final class Stacks {
    private Stacks() {
    }

    public static androidx.compose.material3.ColorScheme colorScheme(Object composer) {
        return ComposeSupport.colors(composer);
    }

    public static Typography typography(Object composer) {
        return ComposeSupport.typography(composer);
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return Layout.materialize(composer, modifier);
    }
    /** Foundation's internal LazyGrid as a LazyVerticalGrid over a remembered grid state (the slots come from columns). */
    public static void lazyGrid(Object modifier, Object columns, Object slots, Object contentPadding, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object verticalArrangement, Object horizontalArrangement, Object content, Object composer, int changed, int changed1) {
        ComposerImpl c = ComposerAdapter.of(composer);
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid((androidx.compose.foundation.lazy.grid.GridCells) columns, (Modifier) modifier,
                androidx.compose.foundation.lazy.grid.LazyGridState.rememberLazyGridState(0, 0, c.real(), 0), (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement, (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                userScrollEnabled, (kotlin.jvm.functions.Function1) content, c.real(), 0);
        c.sync();
    }
}
