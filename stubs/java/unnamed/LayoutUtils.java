// Renamed holder of foundation's SpacerKt (spacer = Spacer, arguments reordered) and Compose UI's TextUnitKt (sp), R8-merged.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnit;

public final class LayoutUtils {
    private LayoutUtils() {}

    public static void spacer(Object composer, Object modifier) {
        ComposerImpl c = ComposerAdapter.of(composer);
        SpacerKt.Spacer((Modifier) modifier, c.real(), 0);
        c.sync();
    }

    public static long sp(int value) { return TextUnit.sp(value); }
}
