package unnamed;

import java.util.WeakHashMap;

/**
 * The colour scheme as the game cards read it: accent is primary, mutedSurface surfaceVariant and
 * mutedText onSurfaceVariant. INSETS_CACHE is the other thing this name stands for: the window
 * insets holders kept per view (WindowInsetsHolder's view map).
 */
public abstract class Palette extends AppColors {
    public static final WeakHashMap INSETS_CACHE = pm2.v;

    public final long accent;
    public final long mutedSurface;
    public final long mutedText;

    protected Palette(long[] r) {
        super(r);
        accent = r[0];
        mutedSurface = r[17];
        mutedText = r[18];
    }
}
