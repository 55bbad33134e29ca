// Renamed holder of Material 3's TextKt (Text, in R8's 17-argument form of unnamed.TextKt).
package unnamed;

public final class TextRenderer {
    private TextRenderer() {}

    public static void draw(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                          long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
                          int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
