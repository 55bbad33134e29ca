// Renamed holder of Material 3's OutlinedTextFieldDefaults (colors of the text and container, R8-specialised).
package unnamed;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;

public final class FieldColorDefaults {
    private FieldColorDefaults() {}

    public static TextFieldColors colors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor,
                                         Object composer) {
        ComposerImpl c = ComposerAdapter.of(composer);
        // Only the four text and container colors are passed, so every other color takes Material
        // 3's default.
        TextFieldColors colors = OutlinedTextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor,
                c.real(), 0);
        c.sync();
        return colors;
    }
}
