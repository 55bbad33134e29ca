// Renamed name of Material 3's ColorScheme with R8's field letters (a primary ... G surfaceContainerHighest, in the real order).
package unnamed;

public abstract class uq extends LocalContent {
    public final long a, h, i, n, o, p, q, r, s, w, z, B, G;

    protected uq(long[] roles) {
        super(roles);
        a = primary; h = secondaryContainer; i = onSecondaryContainer; n = background; o = onBackground; p = surface; q = onSurface;
        r = surfaceVariant; s = onSurfaceVariant; w = error; z = onErrorContainer; B = outlineVariant; G = surfaceContainerHighest;
    }
}
