package unnamed;

/** The theme's colour local (Material's LocalColorScheme) under the drawer sheet's name. */
public final class ThemeLocals {
    public static final ThemeProvider COLORS = ColorLocals.current;

    private ThemeLocals() {
    }
}
