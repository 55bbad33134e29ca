// Stands in for kotlin.ranges.IntProgressionIterator (final, private state) under the app's
// renamed name: the same iteration with hasNext as a field.
package unnamed;

public final class IntRangeCursor extends IntCursor {
    private final int step;
    private final int finalLast;
    private int next;
    public boolean hasNext;

    public IntRangeCursor(int first, int last, int step) {
        this.step = step;
        this.finalLast = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalLast) {
            if (!hasNext) throw new java.util.NoSuchElementException();
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
