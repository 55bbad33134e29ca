// Renamed holder of Compose foundation's BackgroundKt, with the app's empty-library button label ("Refresh").
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class DrawModifiers {
    public static final ComposableBlock emptyButtonContent = CatalogLambdas.label(1532411950, androidapplications.store.mk9.R.string.library_refresh);

    private DrawModifiers() {}
    public static Modifier background(Object m, long color, Object shape) { return BackgroundKt.background((Modifier) m, color, (Shape) shape); }
}
