// Stands in for Compose UI's TextLayoutResult (Android builds are not served here): a StaticLayout of the text in the style, width and line limits given.
package androidx.compose.ui.text;

import android.graphics.Canvas;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnit;

/**
 * Unlike Compose's TextLayoutResult, which holds its layout input and a MultiParagraph, this stub
 * class wraps one StaticLayout and is built by the static layout method below.
 */
public final class TextLayoutResult extends unnamed.TextLayoutResultBase {
    public final StaticLayout layout;
    /** IntSize of the laid out text. */
    public final long size;
    public final boolean hasVisualOverflow;

    private TextLayoutResult(StaticLayout layout, long size, boolean overflow) { super(layout); this.layout = layout; this.size = size; this.hasVisualOverflow = overflow; }

    public long getSize() { return size; }
    public int getLineCount() { return layout.getLineCount(); }
    public boolean getHasVisualOverflow() { return hasVisualOverflow; }
    public float getLineBottom(int line) { return layout.getLineBottom(line); }
    public int getLineEnd(int line) { return layout.getLineEnd(line); }
    public boolean isLineEllipsized(int line) { return layout.getEllipsisCount(line) > 0; }
    /**
     * Compose's version takes one packed Offset, whereas this stub takes x and y as separate
     * floats.
     */
    public int getOffsetForPosition(float x, float y) { return layout.getOffsetForHorizontal(layout.getLineForVertical((int) y), x); }

    public void paint(Canvas canvas) { layout.draw(canvas); }

    /** Lays out text within constraints: width up to maxWidth when softWrap, lines up to maxLines, ellipsis on overflow. */
    public static TextLayoutResult layout(CharSequence text, TextStyle style, Density density, LayoutDirection ld, long constraints,
                                          boolean softWrap, int maxLines, int overflow, long colorOverride) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        style.applyTo(paint, density, colorOverride);
        int maxW = Constraints.getMaxWidth(constraints);
        // With letter spacing, StaticLayout breaks a text laid out at exactly its desired width: as Compose does, allow half a pixel more.
        int natural = (int) Math.ceil(Layout.getDesiredWidth(text, paint) + (paint.getLetterSpacing() != 0 ? 0.5f : 0));
        int wrapWidth = softWrap && maxW != Constraints.Infinity ? maxW : overflow == TextOverflow.Ellipsis && maxW != Constraints.Infinity ? maxW : Math.max(natural, 1);
        int width = Math.max(0, Math.min(natural, wrapWidth));
        if (style.textAlign != TextAlign.Unspecified && style.textAlign != TextAlign.Start && style.textAlign != TextAlign.Left && maxW != Constraints.Infinity) width = Math.max(width, Math.min(maxW, wrapWidth));
        width = Math.max(width, Constraints.getMinWidth(constraints));
        int align = style.textAlign;
        Layout.Alignment a = align == TextAlign.Center ? Layout.Alignment.ALIGN_CENTER
                : align == TextAlign.End || align == TextAlign.Right ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
        StaticLayout.Builder b = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 1)).setAlignment(a).setIncludePad(false)
                .setMaxLines(softWrap ? maxLines : 1);
        if (overflow == TextOverflow.Ellipsis) b.setEllipsize(TextUtils.TruncateAt.END);
        if (TextUnit.isSpecified(style.lineHeight)) {
            float lh = TextUnit.isSp(style.lineHeight) ? density.toPxSp(style.lineHeight) : TextUnit.getValue(style.lineHeight) * paint.getTextSize();
            android.graphics.Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            b.setLineSpacing(lh - (fm.descent - fm.ascent), 1f);
        }
        StaticLayout l = b.build();
        int lines = Math.min(l.getLineCount(), softWrap ? maxLines : 1);
        int height = l.getLineBottom(Math.max(0, lines - 1));
        if (TextUnit.isSpecified(style.lineHeight) && lines > 0) height = Math.max(height, l.getLineBottom(lines - 1) - l.getLineTop(0));
        boolean over = l.getLineCount() > lines || natural > wrapWidth && !softWrap;
        int maxH = Constraints.getMaxHeight(constraints);
        if (height > maxH) { height = maxH; over = true; }
        return new TextLayoutResult(l, IntSize.pack(width, height), over);
    }
}
