// Stands in for the app's R8-merged holder of androidx.compose.runtime.internal.ComposableLambdaKt,
// EffectsKt and kotlin.jvm.internal.Intrinsics statics and foundation's asPaddingValues (n) (its other UI and app statics join
// with their layers).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class hr0 {
    /** InternalDisposableEffectScope. */
    public static final EffectScope I = EffectScope.INSTANCE;

    private hr0() {
    }

    /** A composable-lambda singleton (the app's Box content, ActionDispatcher kind 5): it draws nothing of its own. */
    public static final ComposableBlock E = CollectionUtils.EMPTY;

    public static ComposableBlock E(int key, Object block, Object composer) {
        return ComposableContent.remember(key, block, composer);
    }

    public static qp0 n(Object insets, Object composer) {
        bi0 c = ComposerAdapter.of(composer);
        androidx.compose.foundation.layout.PaddingValues values = androidx.compose.foundation.layout.WindowInsets_androidKt.asPaddingValues(
                (androidx.compose.foundation.layout.WindowInsets) insets, c.real(), 0);
        c.sync();
        return (qp0) values;
    }

    public static boolean m(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void a(Object key, Object effect, Object composer) {
        EffectScope.disposableEffect(key, effect, composer);
    }

    public static void c(Object composer, Object block, Object key) {
        EffectScope.launchedEffect(key, block, composer);
    }

    public static void d(Object key1, Object key2, Object block, Object composer) {
        EffectScope.launchedEffect(key1, key2, block, composer);
    }

    /** ComposableSingletons lambda: the label in the corner pill of a video thumbnail (TitleSubtitleContent kind 5); its text is a guess from the thumbnail's source. */
    public static final ComposableBlock o = new ComposableBlock(-1735263716, false, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            bi0 c = ComposerAdapter.of(composer);
            int flags = (Integer) changed;
            if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                Texts.text("YouTube", CollectionUtils.paddingSymmetric(androidx.compose.ui.Modifier.Companion, 10.0F, 4.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, c, 0, 0, 131068);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    });
}
