// Stands in for Compose UI's MeasurePolicy (Android builds are not served here); intrinsics are found by measuring.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Constraints;
import java.util.List;

public interface MeasurePolicy extends unnamed.MeasurePolicy, unnamed.LayoutPolicy, unnamed.RowPolicy, unnamed.ColumnPolicy,
        unnamed.BoxMeasure, unnamed.BoxMeasurePolicy, unnamed.LinePolicy, unnamed.VerticalPolicy,
        unnamed.Alignment {
    MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints);

    /** A policy under the app's MeasurePolicy name (its measure and intrinsics a, b, g, i) as an engine policy. */
    static MeasurePolicy of(Object policy) {
        if (policy instanceof MeasurePolicy) return (MeasurePolicy) policy;
        unnamed.MeasurePolicy p = (unnamed.MeasurePolicy) policy;
        return new MeasurePolicy() {
            public MeasureResult measure(MeasureScope s, List<? extends Measurable> m, long c) { return (MeasureResult) p.measure((unnamed.MeasureScope) s, m, c); }
            public int minIntrinsicWidth(IntrinsicMeasureScope s, List<? extends IntrinsicMeasurable> m, int h) { return p.i(s, m, h); }
            public int maxIntrinsicWidth(IntrinsicMeasureScope s, List<? extends IntrinsicMeasurable> m, int h) { return p.b(s, m, h); }
            public int minIntrinsicHeight(IntrinsicMeasureScope s, List<? extends IntrinsicMeasurable> m, int w) { return p.g(s, m, w); }
            public int maxIntrinsicHeight(IntrinsicMeasureScope s, List<? extends IntrinsicMeasurable> m, int w) { return p.a(s, m, w); }
        };
    }

    // The app's names: measure over its scope type; a/b/g/i = max height, max width, min height, min width.
    @SuppressWarnings("unchecked")
    @Override default unnamed.MeasureResult measure(unnamed.MeasureScope scope, List measurables, long constraints) {
        return measure((MeasureScope) scope, (List<? extends Measurable>) measurables, constraints);
    }
    @SuppressWarnings("unchecked")
    @Override default int a(unnamed.IntrinsicMeasureScope s, List m, int width) { return maxIntrinsicHeight((IntrinsicMeasureScope) s, m, width); }
    @SuppressWarnings("unchecked")
    @Override default int b(unnamed.IntrinsicMeasureScope s, List m, int height) { return maxIntrinsicWidth((IntrinsicMeasureScope) s, m, height); }
    @SuppressWarnings("unchecked")
    @Override default int g(unnamed.IntrinsicMeasureScope s, List m, int width) { return minIntrinsicHeight((IntrinsicMeasureScope) s, m, width); }
    @SuppressWarnings("unchecked")
    @Override default int i(unnamed.IntrinsicMeasureScope s, List m, int height) { return minIntrinsicWidth((IntrinsicMeasureScope) s, m, height); }

    @SuppressWarnings("unchecked")
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int height) {
        // Compose wraps each child so its measure reports the child's min intrinsic width; here
        // children are measured as they are, and the casts need a real MeasureScope and
        // Measurables.
        return measure((MeasureScope) scope, (List<? extends Measurable>) measurables, Constraints.create(0, Constraints.Infinity, 0, height)).getWidth();
    }
    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int height) {
        // Compose measures through max-intrinsic wrappers, so max can differ from min; here both
        // widths, and both heights, are always equal.
        return minIntrinsicWidth(scope, measurables, height);
    }
    @SuppressWarnings("unchecked")
    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int width) {
        return measure((MeasureScope) scope, (List<? extends Measurable>) measurables, Constraints.create(0, width, 0, Constraints.Infinity)).getHeight();
    }
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List<? extends IntrinsicMeasurable> measurables, int width) {
        return minIntrinsicHeight(scope, measurables, width);
    }
}
