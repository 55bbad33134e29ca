// Stands in for Compose foundation's KeyboardOptions (Android builds are not served here).
package androidx.compose.foundation.text;

import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardType;

public final class KeyboardOptions {
    public static final KeyboardOptions Default = new KeyboardOptions(0, null, KeyboardType.Unspecified, ImeAction.Unspecified);
    public final int capitalization, keyboardType, imeAction;
    public final Boolean autoCorrectEnabled;

    public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction) {
        this.capitalization = capitalization; this.autoCorrectEnabled = autoCorrectEnabled; this.keyboardType = keyboardType; this.imeAction = imeAction;
    }
    public int getImeAction() { return imeAction; }
    public int getKeyboardType() { return keyboardType; }
}
