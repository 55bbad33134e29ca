// Stands in for Compose UI's VisualTransformation (Android builds are not served here): the shown text of a field (None, or masked).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public interface VisualTransformation {
    /** Returns the text as shown (Compose's TransformedText.text; offsets map one to one here). */
    AnnotatedString filter(AnnotatedString text);

    VisualTransformation None = t -> t;

    /** PasswordVisualTransformation: every character shown as a bullet. */
    static VisualTransformation password(char mask) {
        return t -> new AnnotatedString(String.valueOf(mask).repeat(t.length()));
    }
}
