// Stands in for Compose UI's LineHeightStyle (its Android build is not served here): kept by value, not applied by the engine.
package unnamed;

public final class LineHeightStyle {
    public final int trim, mode;
    public final float alignment;

    public LineHeightStyle(int trim, float alignment, int mode) { this.trim = trim; this.alignment = alignment; this.mode = mode; }
}
