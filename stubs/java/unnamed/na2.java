// Renamed name of Material 3's TextFieldColors (i = cursorColor); the engine's TextFieldColors extends it.
package unnamed;

public abstract class na2 {
    public final long i;

    protected na2(long cursorColor) { this.i = cursorColor; }
}
