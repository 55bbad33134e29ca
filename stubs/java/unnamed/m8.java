// Renamed name of Compose foundation's AndroidEdgeEffectOverscrollFactory: context, density, glow colour and glow padding.
package unnamed;

public class m8 {
    public final Object a;
    public final Object b;
    public final long c;
    public final Object d;

    public m8(Object context, Object density, long glowColor, Object glowDrawPadding) {
        this.a = context;
        this.b = density;
        this.c = glowColor;
        this.d = glowDrawPadding;
    }
}
