// Stands in for Compose UI's SpanStyle (Android builds are not served here): character styling of a range, as android spans.
package androidx.compose.ui.text;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnit;

public final class SpanStyle extends unnamed.FontSpec {
    public final long color, fontSize, background;
    public final FontWeight fontWeight;
    public final Integer fontStyle;
    public final FontFamily fontFamily;
    public final TextDecoration textDecoration;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, Integer fontStyle, FontFamily fontFamily, TextDecoration textDecoration, long background) {
        super(fontFamily, fontWeight, fontStyle == null ? null : new FontStyle(fontStyle), null);
        this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight; this.fontStyle = fontStyle;
        this.fontFamily = fontFamily; this.textDecoration = textDecoration; this.background = background;
    }
    public SpanStyle(long color) { this(color, TextUnit.Unspecified, null, null, null, null, Color.Unspecified); }

    void applyTo(Spannable s, int start, int end, Density density) {
        int f = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE;
        if (color != Color.Unspecified) s.setSpan(new ForegroundColorSpan(ColorKt.toArgb(color)), start, end, f);
        if (background != Color.Unspecified) s.setSpan(new BackgroundColorSpan(ColorKt.toArgb(background)), start, end, f);
        // An em font size becomes that many pixels here: 1.5em rounds to a 2px span. Compose
        // instead scales an em size against the surrounding text size.
        if (TextUnit.isSpecified(fontSize)) s.setSpan(new AbsoluteSizeSpan(Math.round(density.toPxSp(fontSize))), start, end, f);
        boolean bold = fontWeight != null && fontWeight.weight >= 600, italic = fontStyle != null && fontStyle == FontStyle.Italic;
        if (bold || italic) s.setSpan(new StyleSpan(bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.ITALIC), start, end, f);
        if (textDecoration != null && textDecoration.contains(TextDecoration.Underline)) s.setSpan(new UnderlineSpan(), start, end, f);
        if (textDecoration != null && textDecoration.contains(TextDecoration.LineThrough)) s.setSpan(new StrikethroughSpan(), start, end, f);
    }
}
