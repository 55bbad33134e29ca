// Renamed name of the spacedBy alignment lambda (SpacingAlignment), merged with androidx.collection's
// throwIllegalArgumentException.
package unnamed;

public final class ArgumentChecks extends SpacingAlignment {
    public ArgumentChecks(int kind) {
        super(kind);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
