// Compose UI's Offset (boxed) under the app's renamed name: packed = its value; plus, equals and toString.
package unnamed;

public class OffsetValue extends androidx.compose.ui.geometry.Offset {
    public final long packed;

    public OffsetValue(long packedValue) {
        super(packedValue);
        packed = packedValue;
    }

    public static long combine(long a, long b) { return plus(a, b); }
    public static boolean packedEquals(long a, long b) { return a == b; }
    public static String describe(long offset) { return new androidx.compose.ui.geometry.Offset(offset).toString(); }
}
