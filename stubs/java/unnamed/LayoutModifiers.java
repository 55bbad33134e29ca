// Stands in for R8-merged statics under a renamed holder: Compose's padding(horizontal, vertical) and
// clip. (Its ComposableSingletons lambda primaryButtonContent comes with the app.)
package unnamed;

import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return StreamUtils.padding(modifier, horizontal, vertical);
    }

    public static Modifier clip(Object modifier, Object shape) {
        return StreamUtils.clip(modifier, shape);
    }
}
