// Stands in for androidx.compose.runtime.Updater under the app's renamed holder (its other R8 outlines join with their callers).
package unnamed;

public final class o52 {
    private o52() {
    }

    public static void s(int hash, Object composer, Object setter, Object composer2, Object block) {
        Updater.setKeyHash(hash, composer, setter, composer2, block);
    }

    /** R8's hash step of data classes: (acc + value.hashCode()) * factor. */
    public static int e(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
