// Stands in for Compose foundation's BoxKt (Android builds are not served here): the Box layout.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BoxKt {
    private BoxKt() {}

    public static final BoxScopeInstance BoxScopeInstance = new BoxScopeInstance();
    /** BoxScopeInstance; the app's names of it read it as ej0.h and LayoutScopeInstance.INSTANCE. */
    public static final class BoxScopeInstance implements BoxScope, unnamed.ej0, unnamed.LayoutScopeInstance {}
    public static final MeasurePolicy DefaultBoxMeasurePolicy = new BoxMeasurePolicy(Alignment.TopStart, false);
    public static final MeasurePolicy EmptyBoxMeasurePolicy = DefaultBoxMeasurePolicy;

    /**
     * Returns a new policy on every call, where Compose hands back cached instances for its common
     * alignments.
     */
    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
    /**
     * Ignores composer and changed and remembers nothing, unlike Compose, which remembers the
     * policy.
     */
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void Box(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints,
                           Function3<? super BoxScope, ? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        LayoutKt.Layout((c, i) -> { content.invoke(BoxScopeInstance, c, 0); return Unit.INSTANCE; }, modifier,
                maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints), composer, 0);
    }
    public static void Box(Modifier modifier, Function3<? super BoxScope, ? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        Box(modifier, Alignment.TopStart, false, content, composer, changed);
    }
    /** An empty box (Box(modifier)). */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        LayoutKt.Layout(modifier, DefaultBoxMeasurePolicy, composer, 0);
    }
}
