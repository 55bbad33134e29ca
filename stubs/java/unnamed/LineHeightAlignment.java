// Compose UI's LineHeightStyle.Alignment constants.
package unnamed;

public final class LineHeightAlignment {
    private LineHeightAlignment() {}

    public static final float Center = 0.5f;
}
