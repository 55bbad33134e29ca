// R8 outline helper under a renamed name: one hash step over a string.
package unnamed;

public final class HashMix {
    private HashMix() {}

    public static int mix(int acc, int multiplier, String s) {
        return (acc + s.hashCode()) * multiplier;
    }
}
