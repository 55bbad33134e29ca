// Renamed name of Compose foundation's AndroidEdgeEffectOverscrollEffect (no overscroll is drawn here).
package unnamed;

public class l8 implements ListSpacing {
    public l8(Object context, Object density, long glowColor, Object glowDrawPadding) {}
}
