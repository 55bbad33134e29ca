// Stands in for Compose UI's TextAlign (Android builds are not served here).
package androidx.compose.ui.text.style;

public class TextAlign {
    public static final int Left = 1, Right = 2, Center = 3, Justify = 4, Start = 5, End = 6, Unspecified = Integer.MIN_VALUE;
    public final int value;

    public TextAlign(int value) { this.value = value; }
    public static TextAlign box(int v) { return new TextAlign(v); }
    @Override public boolean equals(Object o) { return o instanceof TextAlign && ((TextAlign) o).value == value; }
    @Override public int hashCode() { return value; }
}
