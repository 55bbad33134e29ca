// Compose UI's IntOffset (boxed) under the app's renamed name (packed = packedValue).
package unnamed;

public class PackedOffset extends IntOffset {
    public final long packed;

    public PackedOffset(long packedValue) {
        super(packedValue);
        packed = packedValue;
    }
}
