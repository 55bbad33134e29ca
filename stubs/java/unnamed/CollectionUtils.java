// Stands in for R8-merged statics under a renamed holder: Compose's padding variants, PaddingValues,
// offset, aspectRatio, clip, systemBarsPadding, then, Color(Int), Density(Context) and the border's
// CornerRadius shrink; kotlinx.coroutines' thread-context helpers; Kotlin's addAll. The app's routeOf, EMPTY content and
// CONSUME_POINTER_INPUT. (Its app member IMPORT_BUTTON_CONTENT comes with the app, and
// AndroidView as androidView.)
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.Density;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class CollectionUtils {
    public static final Object NO_THREAD_ELEMENTS = ThreadContextKt.NO_THREAD_ELEMENTS;

    /** An empty pointerInput: a full-screen page over another takes the touches, so none reach the page below. */
    public static final Modifier CONSUME_POINTER_INPUT = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion,
            kotlin.Unit.INSTANCE, (scope, continuation) -> kotlin.Unit.INSTANCE);

    private CollectionUtils() {
    }

    /** AndroidView(factory, modifier, update). */
    @SuppressWarnings("unchecked")
    public static void androidView(Object factory, Object modifier, Object update, Object composer, int changed) {
        ComposerImpl c = ComposerAdapter.of(composer);
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) factory,
                modifier == null ? Modifier.Companion : (Modifier) modifier, update == null ? v -> kotlin.Unit.INSTANCE : (kotlin.jvm.functions.Function1) update, c.real(), changed);
        c.sync();
    }

    public static Modifier paddingPartial(Object modifier, float horizontal, float vertical, int mask) {
        return StreamUtils.padded(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return StreamUtils.padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the masked ones (1, 2, 4, 8) at 0. */
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding((Modifier) modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static Modifier paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier insetsPadding(Object modifier, Object paddingValues) {
        return PaddingKt.padding((Modifier) modifier, (PaddingValues) paddingValues);
    }

    /** PaddingValues(horizontal, vertical) with the masked ones (1, 2) at 0. */
    public static PaddingValues.Impl paddingValues(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return new PaddingValues.Impl(h, 0f, h, 0f);
    }

    public static Modifier offset(Object modifier, float x, float y, int mask) {
        return OffsetKt.offset((Modifier) modifier, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    public static Modifier aspectRatio(Object modifier, float ratio) {
        return OffsetKt.aspectRatio((Modifier) modifier, ratio, false);
    }

    public static Modifier clip(Object modifier, Object shape) {
        return StreamUtils.clip(modifier, shape);
    }

    public static Modifier systemBarsPadding(Object modifier) {
        return WindowInsets_androidKt.systemBarsPadding((Modifier) modifier);
    }

    public static Modifier then(Object modifier, Object other) {
        return ((Modifier) modifier).then((Modifier) other);
    }

    public static long colorOf(int argb) {
        return ColorKt.Color(argb);
    }

    public static DensityImpl densityOf(Context context) {
        return new DensityImpl(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale);
    }

    /** The border's CornerRadius.shrink(value). */
    public static long offsetSize(float value, long cornerRadius) {
        return CornerRadius.of(Math.max(0f, CornerRadius.getX(cornerRadius) - value),
                Math.max(0f, CornerRadius.getY(cornerRadius) - value));
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** Compose's DensityImpl: the density as value, and the font scale. */
    public static final class DensityImpl implements Density {
        public final float value;
        public final float fontScale;

        public DensityImpl(float value, float fontScale) {
            this.value = value;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return value;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }

    // The app's route of a settings category: "settings/" and the category's name in lower case.
    public static String routeOf(Object category) {
        return "settings/" + ((Enum) category).name().toLowerCase(java.util.Locale.ROOT);
    }

    // A ComposableSingletons content of the app (a section's content) whose body the first commit lacks: it draws nothing.
    public static final ComposableBlock EMPTY = new ComposableBlock(1146405906, false, new EmptyContent());
    // The empty library's import button content: the packages icon and "choose packages", as on the home screen.
    public static final ComposableBlock IMPORT_BUTTON_CONTENT = new ComposableBlock(-1470129390, false, new ContentLambda2(29));
}
