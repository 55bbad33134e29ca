// Compose UI's ContentScale under the app's renamed name (combineFloats = computeScaleFactor).
package unnamed;

public interface LongFloatCodec {
    long combineFloats(long srcSize, long dstSize);
}
