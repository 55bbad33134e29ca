// Renamed name of the spacedBy alignment lambda (SpacingAlignment), merged with throw helpers of
// Compose's and androidx.collection's preconditions and Kotlin's when/iterator failures.
package unnamed;

import java.util.NoSuchElementException;

public final class Preconditions extends SpacingAlignment {
    public Preconditions(int kind) {
        super(kind);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIndexError(String message, int size) {
        throw new IndexOutOfBoundsException(message + size);
    }

    public static void throwNoBranch() {
        noMatchingBranch();
    }

    public static void q() {
        throw new NoSuchElementException();
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}
