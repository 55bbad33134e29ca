// Stands in for Compose UI's DensityKt (Android builds are not served here).
package androidx.compose.ui.unit;

public final class DensityKt {
    private DensityKt() {}

    public static Density Density(float density, float fontScale) {
        return new Density() {
            public float getDensity() { return density; }
            public float getFontScale() { return fontScale; }
            @Override public boolean equals(Object o) {
                // Equal values from any Density match; Compose matches only its own class.
                return o instanceof Density && ((Density) o).getDensity() == density && ((Density) o).getFontScale() == fontScale;
            }
            @Override public int hashCode() { return Float.hashCode(density) * 31 + Float.hashCode(fontScale); }
        };
    }
}
