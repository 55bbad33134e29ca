// Stands in for Compose UI's TextRange (Android builds are not served here): start and end packed into a long.
package androidx.compose.ui.text;

public final class TextRange {
    public static final long Zero = 0L;
    private TextRange() {}

    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
    public static long of(int index) { return pack(index, index); }
    public static int getStart(long r) { return (int) (r >> 32); }
    public static int getEnd(long r) { return (int) r; }
    public static int getMin(long r) { return Math.min(getStart(r), getEnd(r)); }
    public static int getMax(long r) { return Math.max(getStart(r), getEnd(r)); }
    public static boolean getCollapsed(long r) { return getStart(r) == getEnd(r); }
}
