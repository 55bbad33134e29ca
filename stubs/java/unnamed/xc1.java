// Compose UI's Offset (boxed) under the app's renamed name: a = its value; d = minus, c = distance, f = times.
package unnamed;

public class xc1 extends OffsetValue {
    public final long a;

    public xc1(long packedValue) {
        super(packedValue);
        a = packedValue;
    }

    public static long d(long a, long b) { return minus(a, b); }
    public static float c(long offset) { return getDistance(offset); }
    public static long f(float factor, long offset) { return times(offset, factor); }
}
