/*
 * Pairs two packed long colors for text selection: one for the handles and one for the background.
 * equals, hashCode and toString all cover both colors, in that order, so two instances with the
 * same colors act as the same value.
 */
package unnamed;

public final class SelectionColors {

    /**
     * Color of the mobile selection handles.
     */
    public final long selectionHandleColor;

    /**
     * Color of the selection background.
     */
    public final long selectionBackgroundColor;

    /**
     * Constructs a [SelectionColors] with the given colors.
     * @param selectionHandleColor color of selection handles
     * @param selectionBackgroundColor color of selection background
     */
    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectionColors)) return false;

        SelectionColors that = (SelectionColors) other;

        // Colors are compared through ColorUtils.areEqual rather than with ==, and the handle
        // color is checked first.
        if (!ColorUtils.areEqual(this.selectionHandleColor, that.selectionHandleColor))
            return false;
        if (!ColorUtils.areEqual(this.selectionBackgroundColor, that.selectionBackgroundColor))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Order matters here. With handle and background hashes of 2 and 5, the result is 2*31+5 =
        // 67, and swapping the colors gives 5*31+2 = 157.
        int result = Long.hashCode(this.selectionHandleColor) * 31;
        return Long.hashCode(this.selectionBackgroundColor) + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SelectionColors(selectionHandleColor=");
        // HashUtils.appendColor receives the handle color, the builder and the label of the next
        // field, and the background color's text is appended after it.
        HashUtils.appendColor(this.selectionHandleColor, builder, ", selectionBackgroundColor=");
        return builder.append(ColorUtils.toText(this.selectionBackgroundColor)).append(')').toString();
    }
}
