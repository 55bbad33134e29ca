// Renamed name of Material 3's ButtonColors (withColors = copy); the engine's ButtonColors implements it.
package unnamed;

import androidx.compose.material3.ButtonColors;

public interface ButtonPalette {
    default ButtonColors withColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return ((ButtonColors) this).copy(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
