// Stands in for Material 3's IconButton in R8's reordered form under a renamed holder, merged with the app's toolbar search placeholder.
package unnamed;

import androidx.compose.material3.IconButtonKt;

public final class ToolbarComposables {
    public static final ComposableBlock SEARCH_HINT = CatalogLambdas.slot(-1637925021, androidapplications.store.mk9.R.string.library_search_hint, null);

    private ToolbarComposables() {}

    /** IconButton(onClick, modifier, colors, interactionSource, content); the trailing flag is not read. */
    public static void actionsRow(int changed, Object composer, Object onClick, Object content, Object modifier, Object colors, Object interactionSource,
                                  boolean unused) {
        ComposerImpl c = ComposerAdapter.of(composer);
        IconButtonKt.IconButton((kotlin.jvm.functions.Function0<?>) onClick, (androidx.compose.ui.Modifier) modifier, true,
                (androidx.compose.material3.IconButtonColors) colors, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                null, ComposableContent.toReal(content), c.real(), 0, 32 | (modifier == null ? 2 : 0) | (colors == null ? 8 : 0) | (interactionSource == null ? 16 : 0));
        c.sync();
    }
}
