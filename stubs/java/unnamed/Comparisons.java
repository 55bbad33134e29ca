// Stands in for Kotlin's Intrinsics.areEqual and Compose's rememberComposableLambda under the app's
// renamed holder, material-icons ArrowForward, the app's game-menu item icons and Material 3's CircularProgressIndicator of a size (the other statics that files read from this holder join with their layers).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Comparisons {
    private Comparisons() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean m(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static ComposableBlock lambdaBlock(int key, Object block, Object composer) {
        return ComposableContent.remember(key, block, composer);
    }

    public static ComposableBlock E(int key, Object block, Object composer) {
        return ComposableContent.remember(key, block, composer);
    }

    // material-icons AutoMirrored.Rounded.ArrowForward.
    public static androidx.compose.ui.graphics.vector.ImageVector arrowForward() {
        return androidx.compose.material.icons.Icons.AutoMirrored.Rounded.getArrowForward();
    }

    // Material 3's CircularProgressIndicator of the given size (the theme's primary colour when color is 0).
    public static void progressIndicator(Object modifier, float size, long color, Object composer, int changed) {
        ComposerImpl c = ComposerAdapter.of(composer);
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(m, size), color, 0f, 0L,
                0, 0f, c.real(), 0, color == 0L ? 62 : 60);
        c.sync();
    }

    // The app's game-menu item icons (ComposableSingletons lambdas): the saves item's Save and the delete item's Delete.
    public static final ComposableBlock firstItemIcon = new ComposableBlock(-1436880370, false, itemIcon(androidx.compose.material.icons.Icons.Rounded.getSave())),
            secondItemIcon = new ComposableBlock(-1189524081, false, itemIcon(androidx.compose.material.icons.Icons.Rounded.getDelete()));

    private static kotlin.jvm.functions.Function2<Object, Object, Object> itemIcon(Object vector) {
        return (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                Icon.icon(vector, null, null, 0L, c, 48, 12);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        };
    }
}
