// Stands in for Compose UI's ClipboardManager (Android builds are not served here): plain text through android's clipboard.
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.Context;
import androidx.compose.ui.text.AnnotatedString;

public class ClipboardManager {
    private final Context context;

    public ClipboardManager(Context context) { this.context = context; }

    private android.content.ClipboardManager cm() { return (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE); }
    public void setText(AnnotatedString text) { cm().setPrimaryClip(ClipData.newPlainText("text", text.text)); }
    public AnnotatedString getText() {
        ClipData c = cm().getPrimaryClip();
        // Coerces a non-text first item to text, where Compose returns null instead.
        return c == null || c.getItemCount() == 0 ? null : new AnnotatedString(String.valueOf(c.getItemAt(0).coerceToText(context)));
    }
    public boolean hasText() { return getText() != null; }
}
