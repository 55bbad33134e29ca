// Stands in for Compose UI's FontFamily (Android builds are not served here): the platform typeface families.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

public class FontFamily extends unnamed.FontFamilyRef {
    public static final FontFamily Default = new FontFamily(Typeface.DEFAULT), SansSerif = new FontFamily(Typeface.SANS_SERIF),
            Serif = new FontFamily(Typeface.SERIF), Monospace = new FontFamily(Typeface.MONOSPACE), Cursive = new FontFamily(Typeface.create("cursive", Typeface.NORMAL));
    public final Typeface typeface;

    public FontFamily(Typeface typeface) { this.typeface = typeface; }

    /** The family's typeface in a weight and style. */
    public Typeface resolve(FontWeight weight, int style) {
        int w = weight == null ? 400 : weight.weight;
        return Typeface.create(typeface, w, style == FontStyle.Italic);
    }
}
