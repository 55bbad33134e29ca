// Stands in for Compose's AccessibilityIterators.AbstractTextSegmentIterator under a renamed name:
// the text (getText fails until it is set), the following/preceding segment, and segment(start, end)
// as the range ([start, end], or null when empty). (Its app composable categoryRow comes with the app.)
package unnamed;

public abstract class TextSegmenter {
    public String text;

    public final String getText() {
        if (text == null) {
            Errors.fail("text");
        }
        return text;
    }

    public abstract int[] nextBoundary(int current);

    public abstract int[] previousBoundary(int current);

    public final int[] segment(int start, int end) {
        return start < 0 || end < 0 || start == end ? null : new int[]{start, end};
    }
}
