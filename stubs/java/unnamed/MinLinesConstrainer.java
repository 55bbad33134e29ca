// Stands in for androidx.compose.runtime.Updater under the app's renamed holder.
package unnamed;

public final class MinLinesConstrainer {
    private MinLinesConstrainer() {
    }

    public static void set(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void apply(Object composer, Object block) {
        Updater.apply(composer, block);
    }
}
