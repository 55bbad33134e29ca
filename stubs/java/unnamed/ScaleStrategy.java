// Compose UI's ContentScale under the app's renamed name (computeScale = computeScaleFactor).
package unnamed;

public interface ScaleStrategy {
    long computeScale(long srcSize, long dstSize);
}
