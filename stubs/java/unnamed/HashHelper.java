// Renamed holder of the hashCode outline with a Boolean (ad2.b).
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    public static int mixBoolean(boolean value, int hash, int multiplier) {
        return ad2.b(value, hash, multiplier);
    }
}
