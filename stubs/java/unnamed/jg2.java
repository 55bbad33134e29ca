// Renamed holder of Material 3's TypographyKt (a = LocalTypography).
package unnamed;

public final class jg2 {
    private jg2() {}

    public static final ev a = new ev(androidx.compose.material3.TypographyKt.LocalTypography);
}
