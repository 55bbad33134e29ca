// Stands in for Compose UI's FontStyle (Android builds are not served here): Normal 0, Italic 1.
package androidx.compose.ui.text.font;

public final class FontStyle extends unnamed.FontStyleValue {
    public static final int Normal = 0, Italic = 1;
    public FontStyle(int value) { super(value); }
    public static FontStyle box(int v) { return new FontStyle(v); }
    @Override public boolean equals(Object o) { return o instanceof FontStyle && ((FontStyle) o).value == value; }
    @Override public int hashCode() { return value; }
}
