// Renamed name of Compose UI's SpanStyle (its font fields); the engine's SpanStyle extends it.
package unnamed;

public abstract class FontSpec {
    public final FontFamilyRef family;
    public final WeightValue weight;
    public final FontStyleValue style;
    public final SynthesisValue synthesis;

    protected FontSpec(FontFamilyRef family, WeightValue weight, FontStyleValue style, SynthesisValue synthesis) {
        this.family = family; this.weight = weight; this.style = style; this.synthesis = synthesis;
    }
}
