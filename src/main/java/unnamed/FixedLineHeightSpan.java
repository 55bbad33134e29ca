/*
 * Line-height span that rewrites font metrics so each line spans the ceiling of the configured
 * pixel height.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

/**
 * Sets each line to the given height in pixels, scaling the descent proportionally.
 */
public final class FixedLineHeightSpan implements LineHeightSpan {
   public final float lineHeight;

   public FixedLineHeightSpan(float lineHeight) {
      super();
      this.lineHeight = lineHeight;
   }

   @Override
   public final void chooseHeight(CharSequence text, int start, int end, int spanStart, int currentHeight, Paint.FontMetricsInt fm) {
      int descent = fm.descent;
      int ascent = fm.ascent;
      int height = descent - ascent;
      // Metrics with zero or negative height are left untouched, which also avoids dividing by
      // zero below.
      if(height <= 0) {
         return;
      } else {
         int targetHeight = (int)(float)Math.ceil(this.lineHeight);
         // For example, ascent -20 and descent 5 (height 25) with lineHeight 40 make the descent
         // ceil(5 * 1.6) = 8 and the ascent 8 - 40 = -32.
         fm.descent = (int)Math.ceil((double)fm.descent * (targetHeight * 1.0F / (float)height));
         fm.ascent = fm.descent - targetHeight;
      }

   }
}
