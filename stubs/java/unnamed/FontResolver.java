// Renamed name of Compose UI's FontFamily.Resolver (resolve-DPcqOEQ); the engine resolves typefaces through FontFamily itself.
package unnamed;

public interface FontResolver extends TextLayout {
    ResolvedTypeface resolve(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis);
}
