// Stands in for Compose UI's Constraints (Android builds are not served here): the value class as a long in Compose's own bit encoding.
package androidx.compose.ui.unit;

public class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    public final long value;

    public Constraints(long value) { this.value = value; }
    /** The box under all the app's names (the alias classes extend this one). */
    public static Constraints box(long v) { return new unnamed.Tuple(v); }
    public long unbox() { return value; }
    @Override public boolean equals(Object o) { return o instanceof Constraints && ((Constraints) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return toString(value); }

    static int bits(int size) {
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
    }

    /**
     * There is no check that the minimums are non-negative and no larger than the maximums, which
     * Compose's Constraints requires and throws on.
     */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int h = maxHeight == Infinity ? minHeight : maxHeight, w = maxWidth == Infinity ? minWidth : maxWidth;
        int wb = bits(w);
        if (wb + bits(h) > 31) throw new IllegalArgumentException("Can't represent a width of " + w + " and height of " + h + " in Constraints");
        int mw = maxWidth + 1; mw &= ~(mw >> 31);
        int mh = maxHeight + 1; mh &= ~(mh >> 31);
        int x = wb - 13, focus = (x >> 1) + (x & 1), minHOff = 15 + x;
        return focus | ((long) minWidth << 2) | ((long) mw << 33) | ((long) minHeight << minHOff) | ((long) mh << (minHOff + 31));
    }

    public static long fixed(int width, int height) { return create(width, width, height, height); }
    public static long fixedWidth(int width) { return create(width, width, 0, Infinity); }
    public static long fixedHeight(int height) { return create(0, Infinity, height, height); }

    private static int bitOffset(long c) { int i = (int) (c & 3); return ((i & 1) << 1) + ((i & 2) >> 1) * 3; }
    public static int getMinWidth(long c) { return (int) (c >> 2) & ((1 << (13 + bitOffset(c))) - 1); }
    public static int getMaxWidth(long c) {
        int w = (int) (c >> 33) & ((1 << (13 + bitOffset(c))) - 1);
        return w == 0 ? Infinity : w - 1;
    }
    public static int getMinHeight(long c) { int o = bitOffset(c); return (int) (c >> (15 + o)) & ((1 << (18 - o)) - 1); }
    public static int getMaxHeight(long c) {
        int o = bitOffset(c), h = (int) (c >> (15 + o + 31)) & ((1 << (18 - o)) - 1);
        return h == 0 ? Infinity : h - 1;
    }
    public static boolean getHasBoundedWidth(long c) { return getMaxWidth(c) != Infinity; }
    public static boolean getHasBoundedHeight(long c) { return getMaxHeight(c) != Infinity; }
    public static boolean getHasFixedWidth(long c) { return getMinWidth(c) == getMaxWidth(c); }
    public static boolean getHasFixedHeight(long c) { return getMinHeight(c) == getMaxHeight(c); }
    public static boolean isZero(long c) { return getMaxWidth(c) == 0 || getMaxHeight(c) == 0; }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }
    /** Drops the minimums (copyMaxDimensions / copy(minWidth = 0, minHeight = 0)). */
    public static long loosen(long c) { return create(0, getMaxWidth(c), 0, getMaxHeight(c)); }

    public static int constrainWidth(long c, int w) { return Math.max(getMinWidth(c), Math.min(w, getMaxWidth(c))); }
    public static int constrainHeight(long c, int h) { return Math.max(getMinHeight(c), Math.min(h, getMaxHeight(c))); }
    /** Constrains an IntSize. */
    public static long constrain(long c, long size) {
        return IntSize.pack(constrainWidth(c, IntSize.getWidth(size)), constrainHeight(c, IntSize.getHeight(size)));
    }
    /** Constraints `other` coerced into `c` (ConstraintsKt.constrain(Constraints, Constraints)). */
    public static long constrainConstraints(long c, long other) {
        int minW = getMinWidth(c), maxW = getMaxWidth(c), minH = getMinHeight(c), maxH = getMaxHeight(c);
        return create(clamp(getMinWidth(other), minW, maxW), clamp(getMaxWidth(other), minW, maxW),
                clamp(getMinHeight(other), minH, maxH), clamp(getMaxHeight(other), minH, maxH));
    }
    public static boolean isSatisfiedBy(long c, long size) {
        int w = IntSize.getWidth(size), h = IntSize.getHeight(size);
        return w >= getMinWidth(c) && w <= getMaxWidth(c) && h >= getMinHeight(c) && h <= getMaxHeight(c);
    }
    public static long offset(long c, int horizontal, int vertical) {
        return create(Math.max(0, getMinWidth(c) + horizontal), add(getMaxWidth(c), horizontal),
                Math.max(0, getMinHeight(c) + vertical), add(getMaxHeight(c), vertical));
    }
    private static int add(int max, int d) { return max == Infinity ? Infinity : Math.max(0, max + d); }
    private static int clamp(int v, int lo, int hi) { return Math.max(lo, Math.min(v, hi)); }

    public static String toString(long c) {
        int mw = getMaxWidth(c), mh = getMaxHeight(c);
        return "Constraints(minWidth = " + getMinWidth(c) + ", maxWidth = " + (mw == Infinity ? "Infinity" : mw)
                + ", minHeight = " + getMinHeight(c) + ", maxHeight = " + (mh == Infinity ? "Infinity" : mh) + ")";
    }
}
