// Renamed name of Compose UI's FontStyle (boxed value); the engine's FontStyle extends it.
package unnamed;

public abstract class FontStyleValue {
    public final int value;

    protected FontStyleValue(int value) { this.value = value; }
}
