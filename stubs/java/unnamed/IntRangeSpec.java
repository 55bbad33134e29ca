// Stands in for kotlin.ranges.IntRange under the app's renamed name: a progression whose bounds
// are fields and whose iterator is the app's cursor type.
package unnamed;

public class IntRangeSpec extends IntProgression {
    public static final IntRangeSpec EMPTY = new IntRangeSpec(1, 0, 1);

    public final int first;
    public final int last;
    public final int step;

    public IntRangeSpec(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = step;
    }

    @Override
    public IntRangeCursor iterator() {
        return new IntRangeCursor(first, last, step);
    }
}
