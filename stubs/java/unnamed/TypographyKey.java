// Renamed holder of Material 3's LocalTypography.
package unnamed;

public final class TypographyKey {
    private TypographyKey() {}

    public static final ev key = new ev(androidx.compose.material3.TypographyKt.LocalTypography);
}
