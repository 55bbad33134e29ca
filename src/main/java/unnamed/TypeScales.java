package unnamed;

/** The theme's typography local (Material's LocalTypography) under the detail page's name. */
public final class TypeScales {
    public static final ThemeProvider local = LocalTypography.KEY;

    private TypeScales() {
    }
}
