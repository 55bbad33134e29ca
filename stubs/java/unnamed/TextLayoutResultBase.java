// Renamed name of Compose UI's TextLayoutResult (layout = its MultiParagraph); the engine's TextLayoutResult extends it.
package unnamed;

import android.text.Layout;

public abstract class TextLayoutResultBase {
    // The MultiParagraph view of the laid out lines (the engine's own field of this name is the StaticLayout itself).
    public final Lines layout;

    protected TextLayoutResultBase(Layout layout) { this.layout = new Lines(layout); }

    // getLineStart.
    public final int lineOf(int line) { return layout.text.getLineStart(line); }
    // getParagraphDirection of the line holding offset.
    public final ResolvedTextDirection directionOf(int offset) {
        return layout.text.getParagraphDirection(layout.text.getLineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT ? ResolvedTextDirection.Rtl : ResolvedTextDirection.Ltr;
    }

    public static final class Lines {
        final Layout text;

        // getLineEnd (visibleEnd: without trailing whitespace).
        /** The number of lines. */
        public final int lineCount;

        Lines(Layout text) { this.text = text; lineCount = text.getLineCount(); }
        public int getLineForOffset(int offset) { return text.getLineForOffset(offset); }
        public int getLineEnd(int line, boolean visibleEnd) { return visibleEnd ? text.getLineVisibleEnd(line) : text.getLineEnd(line); }
    }
}
