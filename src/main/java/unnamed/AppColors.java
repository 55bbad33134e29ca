package unnamed;

/** The colour scheme as the title rows read it: primary text is onSurface, secondary onSurfaceVariant. */
public abstract class AppColors extends ThemeColors {
    public final long primaryText;
    public final long secondaryText;

    protected AppColors(long[] r) {
        super(r);
        primaryText = r[16];
        secondaryText = r[18];
    }
}
