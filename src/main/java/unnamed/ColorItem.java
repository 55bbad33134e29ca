package unnamed;

/** A list item that shows a colour (a packed Compose colour) as a full-width strip. */
public final class ColorItem {
    public final long color;

    public ColorItem(long color) {
        this.color = color;
    }
}
