// Renamed name of Compose foundation's WindowInsetsHolder: b display cutout, e (navigationBars) navigation bars, f (statusBars) status bars, n system bars of the composition's view.
package unnamed;

import android.view.WindowInsets.Type;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class rh2 extends pm2 {
    public final WindowInsets b, e, f, n, navigationBars, statusBars;

    rh2(AndroidComposeView view) {
        b = new WindowInsets.Android(view, Type.displayCutout(), 63);
        e = new WindowInsets.Android(view, Type.navigationBars(), 63);
        f = new WindowInsets.Android(view, Type.statusBars(), 63);
        n = new WindowInsets.Android(view, Type.systemBars(), 63);
        navigationBars = e;
        statusBars = f;
    }

    /** WindowInsetsHolder.current */
    @SuppressWarnings("unchecked")
    public static rh2 c(Object composer) {
        AndroidComposeView view = (AndroidComposeView) ComposerAdapter.unwrap(composer).consume(AndroidCompositionLocals_androidKt.LocalView);
        return (rh2) v.computeIfAbsent(view, k -> new rh2(view));
    }
}
