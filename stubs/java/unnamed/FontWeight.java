// Renamed holder of Compose UI's FontWeight Companion constants (titleWeight SemiBold, labelWeight Medium).
package unnamed;

public final class FontWeight {
    private FontWeight() {}

    public static final androidx.compose.ui.text.font.FontWeight g = androidx.compose.ui.text.font.FontWeight.Normal,
            h = androidx.compose.ui.text.font.FontWeight.Medium, i = androidx.compose.ui.text.font.FontWeight.SemiBold,
            j = androidx.compose.ui.text.font.FontWeight.Bold, titleWeight = i, labelWeight = h;
}
