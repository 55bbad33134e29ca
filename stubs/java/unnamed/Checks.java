// Renamed holder of foundation's and ui-text's InlineClassHelperKt (R8-merged): require failures.
package unnamed;

public final class Checks {
    private Checks() {}

    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }
    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
