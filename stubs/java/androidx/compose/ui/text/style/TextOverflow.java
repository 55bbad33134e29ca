// Stands in for Compose UI's TextOverflow (Android builds are not served here).
package androidx.compose.ui.text.style;

public final class TextOverflow {
    public static final int Clip = 1, Ellipsis = 2, Visible = 3, StartEllipsis = 4, MiddleEllipsis = 5;
    private TextOverflow() {}
}
