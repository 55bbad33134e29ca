// Stands in for Compose UI's TypefaceSpan (R8-merged span, kind 1): text drawn and measured in a typeface.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    public final Typeface typeface;

    public FontSpan(int kind, Typeface typeface) { this.typeface = typeface; }
    @Override public void updateDrawState(TextPaint paint) { paint.setTypeface(typeface); }
    @Override public void updateMeasureState(TextPaint paint) { paint.setTypeface(typeface); }
}
