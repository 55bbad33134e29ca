// Stands in for the Compose runtime's check-failure helper under the app's renamed holder.
package unnamed;

public final class nu {
    private nu() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
