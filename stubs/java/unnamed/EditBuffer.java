// Stands in for Compose UI's EditingBuffer: text and selection that edit commands change.
package unnamed;

public final class EditBuffer {
    public final TextContent text;
    public int selectionStart, selectionEnd;

    public EditBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new TextContent(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    // Deletes start..end; the selection moves as EditingBuffer moves it (inside the range it goes to start).
    public void delete(int start, int end) {
        text.chars.delete(start, end);
        selectionStart = after(selectionStart, start, end);
        selectionEnd = after(selectionEnd, start, end);
    }

    private static int after(int p, int start, int end) { return p <= start ? p : p >= end ? p - (end - start) : start; }
}
