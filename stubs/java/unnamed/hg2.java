// Renamed name of Material 3's Typography (e..o = headlineMedium..labelSmall); the first commit's Typography extends it through TypeScale.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public abstract class hg2 {
    public TextStyle e, f, g, h, i, j, k, l, m, n, o;
}
