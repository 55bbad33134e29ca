// Renamed name of Compose UI's FontWeight with its Companion constants (g Normal, h Medium, i SemiBold, j Bold).
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public interface hf0 {
    FontWeight g = FontWeight.Normal, h = FontWeight.Medium, i = FontWeight.SemiBold, j = FontWeight.Bold;
}
