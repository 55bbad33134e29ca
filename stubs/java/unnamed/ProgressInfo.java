// Compose UI's ProgressBarRangeInfo under the app's renamed name (R8's constructor: current, steps, range).
package unnamed;

public class ProgressInfo extends androidx.compose.ui.semantics.ProgressBarRangeInfo {
    public ProgressInfo(float current, int steps, Object range) { super(current, (kotlin.ranges.ClosedFloatingPointRange<Float>) range, steps); }
}
