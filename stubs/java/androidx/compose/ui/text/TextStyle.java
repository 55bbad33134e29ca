// Stands in for Compose UI's TextStyle (Android builds are not served here): the fields kept here, set on a TextPaint.
package androidx.compose.ui.text;

import android.text.TextPaint;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnit;
import java.util.Objects;

public class TextStyle implements unnamed.TextStyle, unnamed.TextSpec, unnamed.TextStyleData, unnamed.TypeStyle, unnamed.TextStyleSpec {
    public static final TextStyle Default = new TextStyle(Color.Unspecified, TextUnit.Unspecified, null, null, null, TextUnit.Unspecified, null, TextAlign.Unspecified, TextUnit.Unspecified);

    public final long color, fontSize, letterSpacing, lineHeight;
    public final FontWeight fontWeight;
    /** FontStyle value, null when unset. */
    public final Integer fontStyle;
    public final FontFamily fontFamily;
    public final TextDecoration textDecoration;
    public final int textAlign;

    /**
     * This constructor takes only these nine fields. Compose's TextStyle also carries background,
     * shadow, baseline shift and more, and this stub neither keeps nor applies any of them.
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, Integer fontStyle, FontFamily fontFamily, long letterSpacing,
                     TextDecoration textDecoration, int textAlign, long lineHeight) {
        this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight; this.fontStyle = fontStyle; this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing; this.textDecoration = textDecoration; this.textAlign = textAlign; this.lineHeight = lineHeight;
    }

    /** The app's copy$default, R8-shortened: bits 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 7 letterSpacing, 17 lineHeight set keep this style's
     *  (lineHeightStyle is not kept here). Styles and weights come under the app's alias types. */
    public static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
                                 Object lineHeightStyle, int mask) {
        TextStyle s = (TextStyle) style;
        return new TextStyle((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : (FontWeight) fontWeight, (mask & 8) != 0 ? s.fontStyle : fontStyle == null ? null : ((FontStyle) fontStyle).value,
                s.fontFamily, (mask & 128) != 0 ? s.letterSpacing : letterSpacing, s.textDecoration, s.textAlign,
                (mask & (1 << 17)) != 0 ? s.lineHeight : lineHeight);
    }

    public long getColor() { return color; }
    public long getFontSize() { return fontSize; }
    public FontWeight getFontWeight() { return fontWeight; }
    public long getLineHeight() { return lineHeight; }
    public int getTextAlign() { return textAlign; }

    /** This style with other's specified fields over it. */
    public TextStyle merge(TextStyle other) {
        if (other == null || other == Default) return this;
        return new TextStyle(other.color != Color.Unspecified ? other.color : color, TextUnit.isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontFamily != null ? other.fontFamily : fontFamily, TextUnit.isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.textDecoration != null ? other.textDecoration : textDecoration, other.textAlign != TextAlign.Unspecified ? other.textAlign : textAlign,
                TextUnit.isSpecified(other.lineHeight) ? other.lineHeight : lineHeight);
    }

    /** Size (default 14sp), colour (default black), typeface, spacing and decorations on the paint. */
    public void applyTo(TextPaint paint, Density density, long colorOverride) {
        long c = colorOverride != Color.Unspecified ? colorOverride : color != Color.Unspecified ? color : Color.Black;
        paint.setColor(ColorKt.toArgb(c));
        float size = density.toPxSp(TextUnit.isSpecified(fontSize) ? fontSize : TextUnit.sp(14f));
        paint.setTextSize(size);
        FontFamily family = fontFamily != null ? fontFamily : FontFamily.Default;
        paint.setTypeface(family.resolve(fontWeight, fontStyle == null ? FontStyle.Normal : fontStyle));
        if (TextUnit.isSp(letterSpacing)) paint.setLetterSpacing(density.toPxSp(letterSpacing) / size);
        else if (TextUnit.isEm(letterSpacing)) paint.setLetterSpacing(TextUnit.getValue(letterSpacing));
        paint.setUnderlineText(textDecoration != null && textDecoration.contains(TextDecoration.Underline));
        paint.setStrikeThruText(textDecoration != null && textDecoration.contains(TextDecoration.LineThrough));
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) return false;
        TextStyle t = (TextStyle) o;
        return t.color == color && t.fontSize == fontSize && Objects.equals(t.fontWeight, fontWeight) && Objects.equals(t.fontStyle, fontStyle)
                && t.fontFamily == fontFamily && t.letterSpacing == letterSpacing && Objects.equals(t.textDecoration, textDecoration)
                && t.textAlign == textAlign && t.lineHeight == lineHeight;
    }
    @Override public int hashCode() { return Objects.hash(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight); }
}
