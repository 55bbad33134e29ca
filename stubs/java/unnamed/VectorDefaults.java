// Compose UI's VectorKt under the app's renamed holder (DefaultFillType = NonZero).
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = PathDefaults.defaultFillType, DEFAULT_FILL_TYPE = PathDefaults.defaultFillType;

    private VectorDefaults() {}
}
