// Stands in for Compose UI's KeyboardType (Android builds are not served here).
package androidx.compose.ui.text.input;

public final class KeyboardType {
    public static final int Unspecified = 0, Text = 1, Ascii = 2, Number = 3, Phone = 4, Uri = 5, Email = 6, Password = 7, NumberPassword = 8, Decimal = 9;
    private KeyboardType() {}
}
