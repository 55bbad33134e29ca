// Renamed holder of Material 3's SwitchKt (a = Switch; R8 dropped thumbContent and interactionSource, one Object left: the colours).
package unnamed;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class i82 {
    private i82() {}

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed,
                         int defaults) {
        ComposerImpl c = ComposerAdapter.of(composer);
        SwitchKt.Switch(checked, (Function1<? super Boolean, ?>) onCheckedChange, (Modifier) modifier, null, enabled, (SwitchColors) colors, null,
                c.real(), changed, defaults | 1 << 3 | 1 << 6);
        c.sync();
    }
}
