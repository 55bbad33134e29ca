// Stands in for R8-outlined throw helpers (navigation, Kotlin sequences) under a renamed holder.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        Errors.illegalState(message);
    }

    public static void noSuchElement(String message) {
        Errors.noSuchElement(message);
    }
}
