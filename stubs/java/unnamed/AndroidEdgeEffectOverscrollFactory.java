// Stands in for Compose foundation's AndroidEdgeEffectOverscrollFactory: context, density, glow colour and glow padding.
package unnamed;

public class AndroidEdgeEffectOverscrollFactory {
    public final Object context;
    public final Object density;
    public final long glowColor;
    public final Object glowDrawPadding;

    public AndroidEdgeEffectOverscrollFactory(Object context, Object density, long glowColor, Object glowDrawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.glowDrawPadding = glowDrawPadding;
    }
}
