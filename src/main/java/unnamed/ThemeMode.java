package unnamed;

/** The app's theme: follow the system, light, or black. MainActivity maps colours by ordinal. */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    BLACK
}
