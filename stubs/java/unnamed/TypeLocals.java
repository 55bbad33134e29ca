// Renamed holder of Material 3's LocalTypography (two names of one local).
package unnamed;

public final class TypeLocals {
    private TypeLocals() {}

    public static final ThemeProvider LOCAL_TYPE_SCALE = new ThemeProvider(androidx.compose.material3.TypographyKt.LocalTypography), current = LOCAL_TYPE_SCALE;
}
