// Stands in for an R8 outline of a toString's end: append the last value and the closing char.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
