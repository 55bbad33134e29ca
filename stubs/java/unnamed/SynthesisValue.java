// Stands in for Compose UI's FontSynthesis (boxed value, 65535 = All); the engine does not synthesise fonts.
package unnamed;

public final class SynthesisValue {
    public final int value;

    public SynthesisValue(int value) { this.value = value; }
}
