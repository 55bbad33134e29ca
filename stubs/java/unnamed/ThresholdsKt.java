// Renamed holder of Compose foundation's PagerStateKt (DefaultPositionThreshold).
package unnamed;

public final class ThresholdsKt {
    private ThresholdsKt() {}
    public static final Past DEFAULT = new Past(56f);
}
