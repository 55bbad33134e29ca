// Renamed holder of Compose foundation's PagerStateKt (DefaultPositionThreshold).
package unnamed;

public final class ThresholdsKt {
    private ThresholdsKt() {}
    public static final androidx.compose.ui.unit.Dp DEFAULT = new androidx.compose.ui.unit.Dp(56f);
}
