// Renamed holder of Compose foundation's Arrangement constants.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {}
    public static final Arrangement.Vertical top = Arrangement.Top;
}
