// Renamed name of Compose UI's FontFamily; the engine's FontFamily extends it.
package unnamed;

public abstract class FontFamilyRef {
}
