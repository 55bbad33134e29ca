// Renamed holder of Compose UI's LineHeightStyle.Alignment constants (b = Center).
package unnamed;

public final class p01 {
    private p01() {}

    public static final float b = 0.5f;
}
