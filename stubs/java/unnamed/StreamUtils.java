// Stands in for R8-merged statics under a renamed holder: Compose's Color(Long), padding variants and
// clip, Kotlin's InputStream.copyTo and collection toArray. The app's categoryKey. (Its app member
// renderContent comes with the app.)
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;

import kotlin.io.ByteStreamsKt;
import kotlin.jvm.internal.CollectionToArray;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return PaddingKt.padding((Modifier) modifier, horizontal, vertical);
    }

    public static Modifier paddingXY(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddedSymmetric(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the masked ones (1 horizontal, 2 vertical) at 0. */
    public static Modifier padded(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return padded(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddedAll(Object modifier, float all) {
        return PaddingKt.padding((Modifier) modifier, all);
    }

    public static Modifier paddingAll(Object modifier, float all) {
        return paddedAll(modifier, all);
    }

    public static Modifier clip(Object modifier, Object shape) {
        return ClipKt.clip((Modifier) modifier, (Shape) shape);
    }

    public static long copy(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }

    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    // The app's route of a settings category: "settings/" and the category's name in lower case.
    public static String categoryKey(Object category) {
        return "settings/" + ((Enum) category).name().toLowerCase(java.util.Locale.ROOT);
    }

    /** CanvasKt.Canvas(modifier, onDraw) with R8's argument order (SwitchLambda kind 2). */
    public static void renderContent(int changed, Object composer, Object onDraw, Object modifier) {
        ComposerAdapter adapter = ComposerAdapter.of(composer);
        androidx.compose.foundation.ImageKt.Canvas((androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function1) onDraw, adapter.real(), 0);
        adapter.sync();
    }
}
