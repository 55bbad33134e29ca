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
    public ColorScheme(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13, long j14, long j15, long j16) {
        super(j, j2, j3, j4, j5, j6, j7, j8, j9, j10, j11, j12, j13, j14, j15, j16);
        this.primary = j;
        this.onPrimary = j2;
        this.secondary = j3;
        this.onSecondary = j4;
        this.tertiary = j5;
        this.onTertiary = j6;
        this.background = j7;
        this.onBackground = j8;
        this.surface = j9;
        this.onSurface = j10;
        this.surfaceVariant = j11;
        this.onSurfaceVariant = j12;
        this.error = j13;
        this.onError = j14;
        this.outline = j15;
        this.inverseSurface = j16;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof already rejects null; the explicit null test just returns false earlier.
        if (other == null || !(other instanceof ColorScheme)) {
            return false;
        }
        return ColorUtils.colorEquals(this.primary, ((ColorScheme) other).primary) && ColorUtils.colorEquals(this.onPrimary, ((ColorScheme) other).onPrimary) && ColorUtils.colorEquals(this.secondary, ((ColorScheme) other).secondary) && ColorUtils.colorEquals(this.onSecondary, ((ColorScheme) other).onSecondary) && ColorUtils.colorEquals(this.tertiary, ((ColorScheme) other).tertiary) && ColorUtils.colorEquals(this.onTertiary, ((ColorScheme) other).onTertiary) && ColorUtils.colorEquals(this.background, ((ColorScheme) other).background) && ColorUtils.colorEquals(this.onBackground, ((ColorScheme) other).onBackground) && ColorUtils.colorEquals(this.surface, ((ColorScheme) other).surface) && ColorUtils.colorEquals(this.onSurface, ((ColorScheme) other).onSurface) && ColorUtils.colorEquals(this.surfaceVariant, ((ColorScheme) other).surfaceVariant) && ColorUtils.colorEquals(this.onSurfaceVariant, ((ColorScheme) other).onSurfaceVariant) && ColorUtils.colorEquals(this.error, ((ColorScheme) other).error) && ColorUtils.colorEquals(this.onError, ((ColorScheme) other).onError) && ColorUtils.colorEquals(this.outline, ((ColorScheme) other).outline) && ColorUtils.colorEquals(this.inverseSurface, ((ColorScheme) other).inverseSurface);
    }

    @Override
    public final int hashCode() {
        int stable = ColorUtils.$stable;
        // Folds primary through outline with factor 31, then adds inverseSurface's hash without
        // another multiply. Any field hashed here must also be compared in equals, or equal
        // schemes could hash differently.
        return Long.hashCode(this.inverseSurface) + Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Long.hashCode(this.primary) * 31, 31, this.onPrimary), 31, this.secondary), 31, this.onSecondary), 31, this.tertiary), 31, this.onTertiary), 31, this.background), 31, this.onBackground), 31, this.surface), 31, this.onSurface), 31, this.surfaceVariant), 31, this.onSurfaceVariant), 31, this.error), 31, this.onError), 31, this.outline);
    }
}
