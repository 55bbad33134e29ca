// Stands in for Compose UI's TextFieldValue (Android builds are not served here): text and selection (a TextRange).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(AnnotatedString text, long selection) {
        this.annotatedString = text;
        int len = text.length();
        this.selection = TextRange.pack(Math.max(0, Math.min(TextRange.getStart(selection), len)), Math.max(0, Math.min(TextRange.getEnd(selection), len)));
    }
    public TextFieldValue(String text, long selection) { this(new AnnotatedString(text), selection); }
    public TextFieldValue(String text) { this(text, TextRange.of(text.length())); }

    public String getText() { return annotatedString.text; }
    public AnnotatedString getAnnotatedString() { return annotatedString; }
    public long getSelection() { return selection; }

    /** The value after text is put in place of the selection. */
    public TextFieldValue commit(String text) {
        String t = getText();
        int s = TextRange.getMin(selection), e = TextRange.getMax(selection);
        return new TextFieldValue(t.substring(0, s) + text + t.substring(e), TextRange.of(s + text.length()));
    }
    public TextFieldValue deleteBefore(int count) {
        String t = getText();
        int s = TextRange.getMin(selection), e = TextRange.getMax(selection);
        if (s == e) s = Math.max(0, s - count);
        return new TextFieldValue(t.substring(0, s) + t.substring(e), TextRange.of(s));
    }

    @Override public boolean equals(Object o) {
        // Only the plain text and the selection are compared, so values whose AnnotatedString
        // styling differs count as equal. Compose's equals also compares styling and composition.
        return o instanceof TextFieldValue && ((TextFieldValue) o).getText().equals(getText()) && ((TextFieldValue) o).selection == selection;
    }
    @Override public int hashCode() { return getText().hashCode() * 31 + Long.hashCode(selection); }
    @Override public String toString() { return "TextFieldValue(text='" + getText() + "', selection=" + TextRange.getStart(selection) + ".." + TextRange.getEnd(selection) + ")"; }
}
