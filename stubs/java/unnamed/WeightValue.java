// Renamed name of Compose UI's FontWeight with Companion constants (REGULAR and DEFAULT Normal, MEDIUM Medium).
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public interface WeightValue {
    FontWeight REGULAR = FontWeight.Normal, MEDIUM = FontWeight.Medium, DEFAULT = FontWeight.Normal;
}
