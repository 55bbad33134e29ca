// Stands in for kotlin.ranges.ClosedFloatRange under the app's renamed name (members on ClosedFloatRange).
package unnamed;

public class FloatRange extends ClosedFloatRange {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
