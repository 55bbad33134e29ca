// Stands in for an R8-merged holder: Compose's currentCompositeKeyHash, foundation Arrangement
// constants and spacedBy, windowInsetsPadding, and Kotlin's listOf/asList/lastIndex/buildList
// and the app's remembered callback, Material's Button and OutlinedButton, rememberLauncherForActivityResult (rememberLauncher).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;

public final class ArrayUtils {
    public static final Arrangement.HorizontalOrVertical ARRANGE_SPACE_BETWEEN = Arrangement.SpaceBetween;
    public static final Arrangement.Vertical ARRANGE_TOP = Arrangement.Top;
    public static final Arrangement.Horizontal ARRANGE_START = Arrangement.Start;
    public static final Arrangement.Horizontal rowStart = Arrangement.Start;
    public static final Arrangement.Vertical columnTop = Arrangement.Top;
    public static final Arrangement.Horizontal defaultArrangement = Arrangement.Start;

    private ArrayUtils() {
    }

    /** Material 3's Button (LayoutKit.button). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        LayoutKit.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** The app's remembered click callback: one stable lambda per call site that runs the latest callback given (rememberUpdatedState's way). */
    public static Function0 rememberCallback(Object callback, Object composer, int changed) {
        ComposerImpl c = ComposerAdapter.of(composer);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerAdapter.EMPTY) {
            remembered = new LatestCallback();
            c.updateRememberedValue(remembered);
        }
        ((LatestCallback) remembered).latest = (kotlin.jvm.functions.Function0) callback;
        return (LatestCallback) remembered;
    }

    private static final class LatestCallback implements Function0 {
        kotlin.jvm.functions.Function0 latest;

        @Override
        public Object invoke() {
            return latest.invoke();
        }
    }

    public static long currentKeyHash(Object composer) {
        return ComposerAdapter.unwrap(composer).getCompositeKeyHashCode();
    }

    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned(space, true, null);
    }

    public static androidx.compose.ui.Modifier windowInsetsPadding(Object modifier, Object insets) {
        return androidx.compose.foundation.layout.WindowInsets_androidKt.windowInsetsPadding(
                (androidx.compose.ui.Modifier) modifier, (androidx.compose.foundation.layout.WindowInsets) insets);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    public static java.util.List buildList(ListBuilder builder) {
        return builder.build();
    }
    /** Material 3's OutlinedButton. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerAdapter.of(composer);
        // No content padding or interaction source is taken here: both go as null, with default
        // bits 7 and 8 set (3 << 7 = 384) so OutlinedButton uses its own defaults.
        androidx.compose.material3.ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0<?>) onClick, (androidx.compose.ui.Modifier) modifier, enabled,
                (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.ButtonColors) colors, elevation, (androidx.compose.foundation.BorderStroke) border,
                null, null, (kotlin.jvm.functions.Function3) ComposableContent.toReal(content), c.real(), changed, defaults | 3 << 7);
        c.sync();
    }

    /** rememberLauncherForActivityResult. */
    public static ManagedActivityResultLauncher rememberLauncher(Object contract, Object onResult, Object composer) {
        ComposerImpl c = ComposerAdapter.of(composer);
        ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) contract, (kotlin.jvm.functions.Function1) onResult, c.real(), 0);
        c.sync();
        return launcher;
    }

    /** A row's default arrangement, Arrangement.Start. */
    public static final Arrangement.Horizontal rowSpacing = Arrangement.Start;
}
