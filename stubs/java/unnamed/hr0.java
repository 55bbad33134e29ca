// The app's R8-merged holder of foundation's asPaddingValues (n) and two composable-lambda singletons (E, o)
// (its other UI and app statics join with their layers).
package unnamed;

public final class hr0 {
    private hr0() {
    }

    /** A composable-lambda singleton (the app's Box content, ActionDispatcher kind 5): it draws nothing of its own. */
    public static final ComposableBlock E = CollectionUtils.EMPTY;

    public static qp0 n(Object insets, Object composer) {
        ComposerImpl c = ComposerAdapter.of(composer);
        androidx.compose.foundation.layout.PaddingValues values = androidx.compose.foundation.layout.WindowInsets_androidKt.asPaddingValues(
                (androidx.compose.foundation.layout.WindowInsets) insets, c.real(), 0);
        c.sync();
        return (qp0) values;
    }

    /** ComposableSingletons lambda: the label in the corner pill of a video thumbnail (TitleSubtitleContent kind 5); its text is a guess from the thumbnail's source. */
    public static final ComposableBlock o = new ComposableBlock(-1735263716, false, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerImpl c = ComposerAdapter.of(composer);
            int flags = (Integer) changed;
            if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                TextKt.Text("YouTube", CollectionUtils.paddingSymmetric(androidx.compose.ui.Modifier.Companion, 10.0F, 4.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, c, 0, 0, 131068);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    });
}
