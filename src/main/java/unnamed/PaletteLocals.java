package unnamed;

/** The local the game cards read the app palette from: the theme's colour scheme local. */
public final class PaletteLocals {
    public static final ThemeProvider CURRENT = ColorLocals.current;

    private PaletteLocals() {
    }
}
