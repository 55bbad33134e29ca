// Stands in for Compose UI's TransformedText (as a type; the engine's fields show text one to one).
package unnamed;

public final class VisualText {
}
