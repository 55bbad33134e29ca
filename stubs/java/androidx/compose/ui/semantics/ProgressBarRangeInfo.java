// Stands in for Compose UI's ProgressBarRangeInfo (Android builds are not served here).
package androidx.compose.ui.semantics;

import kotlin.ranges.ClosedFloatingPointRange;

public class ProgressBarRangeInfo {
    public final float current;
    public final ClosedFloatingPointRange<Float> range;
    public final int steps;

    public ProgressBarRangeInfo(float current, ClosedFloatingPointRange<Float> range, int steps) { this.current = current; this.range = range; this.steps = steps; }
}
