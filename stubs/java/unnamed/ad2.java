// Stands in for an R8 outline of a data class's hashCode step with a Boolean: (hash + b) * multiplier.
package unnamed;

public final class ad2 {
    private ad2() {
    }

    public static int b(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
