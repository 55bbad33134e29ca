// Renamed holder of Compose foundation's SpacerKt.Spacer (composer first).
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {}
    public static void spacer(Object composer, Object modifier) {
        SpacerKt.Spacer((Modifier) modifier, ComposerAdapter.unwrap(composer), 0);
        ComposerAdapter.of(composer).sync();
    }
}
