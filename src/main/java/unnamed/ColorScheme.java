package unnamed;

/**
 * Holds sixteen packed colors. equals compares every one through ColorUtils.colorEquals, and
 * hashCode folds the same sixteen fields.
 */
public final class ColorScheme extends androidx.compose.material3.SwitchColors {

    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long error;
    public final long onError;
    public final long outline;
    public final long inverseSurface;

    /**
     * Arguments follow the field order, primary first and inverseSurface last. Passing two in the
     * wrong order silently swaps those colors.
     */
    public ColorScheme(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError, long outline, long inverseSurface) {
        super(primary, onPrimary, secondary, onSecondary, tertiary, onTertiary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, onError, outline, inverseSurface);
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
        this.onError = onError;
        this.outline = outline;
        this.inverseSurface = inverseSurface;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorScheme)) {
            return false;
        }
        return ColorUtils.colorEquals(this.primary, ((ColorScheme) other).primary) && ColorUtils.colorEquals(this.onPrimary, ((ColorScheme) other).onPrimary) && ColorUtils.colorEquals(this.secondary, ((ColorScheme) other).secondary) && ColorUtils.colorEquals(this.onSecondary, ((ColorScheme) other).onSecondary) && ColorUtils.colorEquals(this.tertiary, ((ColorScheme) other).tertiary) && ColorUtils.colorEquals(this.onTertiary, ((ColorScheme) other).onTertiary) && ColorUtils.colorEquals(this.background, ((ColorScheme) other).background) && ColorUtils.colorEquals(this.onBackground, ((ColorScheme) other).onBackground) && ColorUtils.colorEquals(this.surface, ((ColorScheme) other).surface) && ColorUtils.colorEquals(this.onSurface, ((ColorScheme) other).onSurface) && ColorUtils.colorEquals(this.surfaceVariant, ((ColorScheme) other).surfaceVariant) && ColorUtils.colorEquals(this.onSurfaceVariant, ((ColorScheme) other).onSurfaceVariant) && ColorUtils.colorEquals(this.error, ((ColorScheme) other).error) && ColorUtils.colorEquals(this.onError, ((ColorScheme) other).onError) && ColorUtils.colorEquals(this.outline, ((ColorScheme) other).outline) && ColorUtils.colorEquals(this.inverseSurface, ((ColorScheme) other).inverseSurface);
    }

    @Override
    public final int hashCode() {
        // Folds primary through outline with factor 31, then adds inverseSurface's hash without
        // another multiply. Any field hashed here must also be compared in equals, or equal
        // schemes could hash differently.
        return Long.hashCode(this.inverseSurface) + Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Long.hashCode(this.primary) * 31, 31, this.onPrimary), 31, this.secondary), 31, this.onSecondary), 31, this.tertiary), 31, this.onTertiary), 31, this.background), 31, this.onBackground), 31, this.surface), 31, this.onSurface), 31, this.surfaceVariant), 31, this.onSurfaceVariant), 31, this.error), 31, this.onError), 31, this.outline);
    }
}
