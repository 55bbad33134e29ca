// Compose UI's VectorKt under the app's renamed holder (DefaultFillType = NonZero).
package unnamed;

public final class PathDefaults {
    public static final int defaultFillType = 0;

    private PathDefaults() {}
}
