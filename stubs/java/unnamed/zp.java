// Stands in for kotlin.ranges.ClosedFloatRange under the app's renamed name (members on ClosedFloatRange).
package unnamed;

public class zp extends FloatRange {
    public zp(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
