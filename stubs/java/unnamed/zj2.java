// Renamed holder of Compose animation's VisibilityThresholdsKt.
package unnamed;

public final class zj2 {
    private zj2() {}
    public static final java.util.Map a = VisibilityThresholds.MAP;
}
