// Stands in for Compose UI's AnnotatedString (Android builds are not served here): text with styled ranges.
package androidx.compose.ui.text;

import android.text.SpannableString;
import androidx.compose.ui.unit.Density;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnnotatedString extends unnamed.TextState implements CharSequence {
    public static final class Range<T> {
        public final T item;
        public final int start, end;
        public Range(T item, int start, int end) { this.item = item; this.start = start; this.end = end; }
    }

    public final List<Range<SpanStyle>> spanStyles;

    public AnnotatedString(String text, List<Range<SpanStyle>> spanStyles) { super(text); this.spanStyles = spanStyles; }
    public AnnotatedString(String text) { this(text, Collections.emptyList()); }

    public String getText() { return text; }
    @Override public int length() { return text.length(); }
    @Override public char charAt(int index) { return text.charAt(index); }
    @Override public AnnotatedString subSequence(int start, int end) {
        List<Range<SpanStyle>> spans = new ArrayList<>();
        for (Range<SpanStyle> r : spanStyles) {
            int s = Math.max(r.start, start), e = Math.min(r.end, end);
            if (s < e) spans.add(new Range<>(r.item, s - start, e - start));
        }
        return new AnnotatedString(text.substring(start, end), spans);
    }
    @Override public String toString() { return text; }
    /**
     * Equality and hash use only the text, so strings differing just in styles are equal here;
     * Compose also compares the styles.
     */
    @Override public boolean equals(Object o) { return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text); }
    @Override public int hashCode() { return text.hashCode(); }

    /** The text with its styles as android spans. */
    public CharSequence toSpannable(Density density) {
        if (spanStyles.isEmpty()) return text;
        SpannableString s = new SpannableString(text);
        for (Range<SpanStyle> r : spanStyles) r.item.applyTo(s, r.start, r.end, density);
        return s;
    }

    public static final class Builder {
        private final StringBuilder text = new StringBuilder();
        private final List<Range<SpanStyle>> spans = new ArrayList<>();
        private final List<int[]> open = new ArrayList<>();
        private final List<SpanStyle> openStyles = new ArrayList<>();

        public Builder() {}
        public Builder(int capacity) {}
        public void append(String s) { text.append(s); }
        public void append(char c) { text.append(c); }
        public void append(AnnotatedString s) {
            int base = text.length();
            text.append(s.text);
            for (Range<SpanStyle> r : s.spanStyles) spans.add(new Range<>(r.item, r.start + base, r.end + base));
        }
        public void addStyle(SpanStyle style, int start, int end) { spans.add(new Range<>(style, start, end)); }
        public int pushStyle(SpanStyle style) {
            open.add(new int[] {text.length()});
            openStyles.add(style);
            return open.size() - 1;
        }
        public void pop() {
            int i = open.size() - 1;
            spans.add(new Range<>(openStyles.remove(i), open.remove(i)[0], text.length()));
        }
        /**
         * An index at or past the open count pops nothing here; Compose requires it below the
         * count and throws otherwise.
         */
        public void pop(int index) { while (open.size() > index) pop(); }
        public int getLength() { return text.length(); }
        /**
         * Styles still pushed are left out here; Compose includes each open style, running to the
         * text's end.
         */
        public AnnotatedString toAnnotatedString() { return new AnnotatedString(text.toString(), new ArrayList<>(spans)); }
    }
}
