// R8 outline helper under a renamed name: one hash step over a boolean.
package unnamed;

public final class Hashes {
    private Hashes() {}

    public static int hashBoolean(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
