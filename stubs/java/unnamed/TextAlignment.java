// Renamed name of Compose UI's TextAlign (boxed value, 3 = Center).
package unnamed;

public class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) { super(value); }
}
