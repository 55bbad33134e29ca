// Renamed name of Compose UI's AnnotatedString (its text); the engine's AnnotatedString extends it.
package unnamed;

public abstract class TextState {
    public final String text;

    protected TextState(String text) { this.text = text; }
}
