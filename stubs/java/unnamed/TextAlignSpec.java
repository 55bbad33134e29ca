// Renamed name of Compose UI's TextAlign (boxed value, 3 = Center).
package unnamed;

public class TextAlignSpec extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignSpec(int value) { super(value); }
}
