// Renamed name of Compose UI's FontFamily.Resolver (as a type); FontResolver extends it.
package unnamed;

public interface TextLayout {
}
