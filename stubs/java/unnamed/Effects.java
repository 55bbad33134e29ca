// Stands in for the app's R8-merged holder of Compose's ComposableLambdaKt and EffectsKt and
// Kotlin's Intrinsics statics, WindowInsets.asPaddingValues and the app's loading indicator (its other UI and app statics join
// with their layers).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Effects {
    private Effects() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return ComposableContent.remember(key, block, composer);
    }

    /** The app's loading indicator: a circular progress indicator of the given size, in color (0: the theme's primary). */
    public static void loadingIndicator(Object modifier, float size, long color, Object composer, int changed) {
        ComposerImpl c = ComposerAdapter.of(composer);
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(base, size), color, 0.0F, 0L, 0, 0.0F,
                c.real(), 0, (color == 0L ? 2 : 0) | 4 | 8 | 16 | 32);
        c.sync();
    }

    /** WindowInsets.asPaddingValues() at the composition's density. */
    public static androidx.compose.foundation.layout.PaddingValues toPaddingValues(Object insets, Object composer) {
        return androidx.compose.foundation.layout.WindowInsets_androidKt.asPaddingValues((androidx.compose.foundation.layout.WindowInsets) insets,
                ComposerAdapter.unwrap(composer), 0);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectScope.disposableEffect(key, effect, composer);
    }

    public static void disposableEffectWithKeys(Object key1, Object key2, Object effect, Object composer) {
        EffectScope.disposableEffect(key1, key2, effect, composer);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        EffectScope.launchedEffect(key, block, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Object composer) {
        EffectScope.launchedEffect(key1, key2, block, composer);
    }

    public static CompositionScope rememberCoroutineScope(Object composer) {
        return CompositionScope.create(composer);
    }
    // The app's ComposableSingletons contents of GameUiHelpers' buttons: the launch button (icon and label), the
    // viewer's save and close icons, the detail menu's overflow icon and the viewer's dismiss, previous and next icons.
    public static final ComposableBlock LAUNCH_BUTTON_CONTENT = new ComposableBlock(-1470129398, false, new ContentLambda2(14));
    public static final ComposableBlock LAUNCH_BUTTON_FULL_WIDTH_CONTENT = new ComposableBlock(-1470129397, false, new ContentLambda2(15));
    public static final ComposableBlock PRIMARY_ACTION_ICON = IconSlots.icon(-1470129396, androidx.compose.material.icons.Icons.Filled.getSave());
    public static final ComposableBlock SECONDARY_ACTION_ICON = IconSlots.icon(-1470129395, androidx.compose.material.icons.Icons.Filled.getClose());
    public static final ComposableBlock MENU_BUTTON_CONTENT = IconSlots.icon(-1470129394, androidx.compose.material.icons.Icons.Filled.getMoreVert());
    public static final ComposableBlock DISMISS_BUTTON_CONTENT = IconSlots.icon(-1470129393, androidx.compose.material.icons.Icons.Filled.getClose());
    public static final ComposableBlock FIRST_BUTTON_CONTENT = IconSlots.icon(-1470129392, androidx.compose.material.icons.Icons.Filled.getArrowBack());
    public static final ComposableBlock SECOND_BUTTON_CONTENT = IconSlots.icon(-1470129391, androidx.compose.material.icons.Icons.Filled.getArrowForward());
}
