// Renamed name of the spacedBy alignment lambda (SpacingAlignment), merged with throw helpers
// (NoWhenBranchMatchedException, an empty collection's NoSuchElementException, androidx.collection's
// throwIllegalArgumentException).
package unnamed;

import java.util.NoSuchElementException;

public final class xg extends SpacingAlignment {
    public xg(int kind) {
        super(kind);
    }

    public static void m() {
        noMatchingBranch();
    }

    public static void q() {
        throw new NoSuchElementException("Collection is empty.");
    }

    public static void v(String message) {
        throw new IllegalArgumentException(message);
    }
}
