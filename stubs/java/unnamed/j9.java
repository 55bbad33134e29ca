// Renamed holder of Material 3's AndroidMenu_androidKt (a = DropdownMenu with R8's defaults folded: all but expanded, onDismissRequest
// and content take their defaults).
package unnamed;

import androidx.compose.material3.AndroidMenu_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class j9 {
    private j9() {}

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape,
                         long containerColor, float tonalElevation, Object content, Object composer, int changed) {
        ComposerImpl c = ComposerAdapter.of(composer);
        AndroidMenu_androidKt.DropdownMenu(expanded, (Function0<?>) onDismissRequest, null, 0L, null, null, null, 0L, 0f, 0f, null,
                (Function3) ComposableContent.toReal(content), c.real(), changed, 0x7FC);
        c.sync();
    }
}
