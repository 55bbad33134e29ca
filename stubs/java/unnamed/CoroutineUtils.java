// Stands in for R8-merged statics under a renamed holder: kotlinx.coroutines' launch$default and
// MutableStateFlow, Kotlin's copyOfRange index check, androidx.collection's empty object array and
// Compose's RectangleShape and Float.VectorConverter. (Its node predicate isActive comes with the
// UI layer.)
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineUtils {
    public static final Object[] EMPTY_VALUES = androidx.collection.internal.ContainerHelpersKt.EMPTY_OBJECTS;
    public static final Shape RECTANGLE = RectangleShapeKt.RectangleShape;
    public static final androidx.compose.animation.core.TwoWayConverter FLOAT_CONVERTER = androidx.compose.animation.core.TwoWayConverter.FloatToVector;

    private CoroutineUtils() {
    }

    /** launch(context, block) with the context at EmptyCoroutineContext when masked (1). */
    public static Job launch(Object scope, Object context, Object block, int mask) {
        return BuildersKt.launch((CoroutineScope) scope,
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                CoroutineStart.DEFAULT, (Function2) block);
    }

    public static Job launch$default(Object scope, Object context, Object block, int mask) {
        return launch(scope, context, block, mask);
    }

    public static void checkRangeEnd(int toIndex, int size) {
        ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }

    /** MutableStateFlow(value), under the app's state flow names too. */
    public static MutableFlow createState(Object value) {
        return new MutableFlow(value);
    }

    /** The node predicate of the semantics hit-test source: children are visited unless the semantics clear them. */
    public static boolean isActive(Object semantics) {
        return !(semantics instanceof SemanticsConfig && ((SemanticsConfig) semantics).isClearingSemantics);
    }
}
