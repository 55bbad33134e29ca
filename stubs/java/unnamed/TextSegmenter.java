// Stands in for Compose's AccessibilityIterators.AbstractTextSegmentIterator under a renamed name:
// the text (getText fails until it is set), the following/preceding segment, and segment(start, end)
// as the range ([start, end], or null when empty); the app's composable categoryRow (an install source's category).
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

    /** The app's row of an install source's category: its name as a button that selects it, its description below. */
    public static void categoryRow(Object source, String categoryId, String categoryName, String categoryDesc, Object onCategorySelected, Object composer, int changed) {
        Composer c = (Composer) composer;
        FolderListLambda.column(c, () -> {
            FolderListLambda.button(categoryName, onCategorySelected, c);
            FolderListLambda.text(categoryDesc, c);
        });
    }
}
