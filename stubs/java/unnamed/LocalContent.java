// Renamed name of Material 3's ColorScheme (ColorPalette <- LocalContent <- uq <- ColorScheme): its callers' renamed roles.
package unnamed;

public abstract class LocalContent extends ColorPalette {
    // primary; secondary text (onSurfaceVariant); content, content colour (onSurface); a surface colour.
    public final long primaryColor, secondaryTextColor, content, contentColor, color;

    protected LocalContent(long[] r) {
        super(r);
        primaryColor = primary; secondaryTextColor = onSurfaceVariant; content = onSurface; contentColor = onSurface; color = surface;
    }

    public final long primaryColor() {
        return primary;
    }
}
