// Compose UI's Constraints (boxed) under the app's renamed name: packed = its value; copy = copy$default.
package unnamed;

public class LayoutConstraints extends Constraints {
    public final long packed;

    public LayoutConstraints(long value) {
        super(value);
        packed = value;
    }

    /** mask bits 1, 2, 4, 8: minWidth, maxWidth, minHeight, maxHeight keep c's. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? getMinWidth(c) : minWidth, (mask & 2) != 0 ? getMaxWidth(c) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(c) : minHeight, (mask & 8) != 0 ? getMaxHeight(c) : maxHeight);
    }
}
