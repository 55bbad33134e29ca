// Stands in for Compose foundation's BoxWithConstraintsKt (Android builds are not served here): a Box whose content is composed
// during measure with the incoming constraints, over SubcomposeLayout. The constraints are a state, so content that reads them
// is recomposed when they change.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {}

    static final class Scope implements BoxWithConstraintsScope {
        final MutableState<Long> constraints = SnapshotStateKt.mutableStateOf(0L, SnapshotStateKt.structuralEqualityPolicy());

        @Override public long getConstraints() { return constraints.getValue(); }
    }

    public static void BoxWithConstraints(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints,
                                          Function3<? super BoxWithConstraintsScope, ? super Composer, ? super Integer, ?> content,
                                          Composer composer, int changed) {
        composer.startReplaceGroup(0x3c1f5a07);
        BoxMeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment == null ? Alignment.TopStart : contentAlignment,
                propagateMinConstraints);
        Scope scope = ComposablesKt.remember(Scope::new, composer, 0);
        SubcomposeLayoutKt.SubcomposeLayout(modifier == null ? Modifier.Companion : modifier, (measure, constraints) -> {
            long c = constraints.unbox();
            scope.constraints.setValue(c);
            return policy.measure(measure, measure.subcompose(Unit.INSTANCE, (c2, i) -> {
                content.invoke(scope, c2, 0);
                return Unit.INSTANCE;
            }), c);
        }, composer, 0);
        composer.endReplaceGroup();
    }
}
