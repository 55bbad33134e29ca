// Stands in for kotlin.ranges.ClosedFloatRange (package-private in Kotlin) under the app's renamed
// names: a closed range of floats, start and end as fields.
package unnamed;

public class ClosedFloatRange implements RangeSpec {
    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public static boolean lessThanOrEqual(Comparable a, Comparable b) {
        return (Float) a <= (Float) b;
    }

    @Override
    public Comparable getStart() {
        return start;
    }

    @Override
    public Comparable getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean contains(Comparable value) {
        float v = (Float) value;
        return v >= start && v <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        return lessThanOrEqual(a, b);
    }
}
