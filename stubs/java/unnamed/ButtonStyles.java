// Renamed holder of Material 3's ButtonDefaults (its INSTANCE, and the default button colours of a colour scheme).
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;

public final class ButtonStyles {
    private ButtonStyles() {}

    public static final ButtonDefaults defaultSet = ButtonDefaults.INSTANCE;

    public static ButtonColors paletteFor(Object colorScheme) { return ButtonDefaults.getDefaultButtonColors((ColorScheme) colorScheme); }
}
