// Stands in for androidx.compose.runtime.Updater under the app's renamed holder (its other R8 outlines join with their callers).
package unnamed;

public final class o52 {
    private o52() {
    }

    public static void s(int hash, Object composer, Object setter, Object composer2, Object block) {
        Updater.setKeyHash(hash, composer, setter, composer2, block);
    }

    /** R8's hash step over a long (a colour): (acc + Long.hashCode(value)) * factor. */
    public static int d(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** Appends the colour's text and then the given text. */
    public static void t(long color, StringBuilder builder, String text) {
        builder.append(ColorUtils.toText(color));
        builder.append(text);
    }

    /** R8's hash step of data classes: (acc + value.hashCode()) * factor. */
    public static int e(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** R8 outline of a three-part string concatenation. */
    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    /** R8 outline: a string resource read inside its own replace group (key). */
    public static String k(Object composer, int key, int id, Object composer2, boolean unused) {
        ComposerImpl c = ComposerAdapter.of(composer);
        c.a0(key);
        String text = StringResources_androidKt.stringResource(id, c);
        c.p(false);
        return text;
    }
}
