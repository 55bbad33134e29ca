// Stands in for kotlin.text.Charsets under the app's renamed holder.
package unnamed;

public final class TextCharsets {
    public static final java.nio.charset.Charset UTF8 = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
