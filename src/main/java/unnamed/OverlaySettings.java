package unnamed;

/**
 * The in-game overlay settings: controls shown, their opacity (0..1) and scale (percent), the
 * touch switch option, and the performance overlay with its detail and position indexes.
 */
public final class OverlaySettings {
    public final boolean overlayVisible;
    public final float overlayOpacity;
    public final int overlayScale;
    public final boolean overlayOptionEnabled;
    public final boolean performanceOverlayEnabled;
    public final int performanceOverlayDetail;
    public final int performanceOverlayPosition;

    public OverlaySettings(boolean overlayVisible, float overlayOpacity, int overlayScale, boolean overlayOptionEnabled,
            boolean performanceOverlayEnabled, int performanceOverlayDetail, int performanceOverlayPosition) {
        this.overlayVisible = overlayVisible;
        this.overlayOpacity = overlayOpacity;
        this.overlayScale = overlayScale;
        this.overlayOptionEnabled = overlayOptionEnabled;
        this.performanceOverlayEnabled = performanceOverlayEnabled;
        this.performanceOverlayDetail = performanceOverlayDetail;
        this.performanceOverlayPosition = performanceOverlayPosition;
    }
}
