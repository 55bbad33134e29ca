package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;

import java.util.List;

/**
 * The lazy row of a catalog entry's screenshots (kind 0) or videos (kind 1): one rounded 16:9
 * tile per item; a tap opens it by setting index (the viewer or player shows while it is 0 or
 * more). Screenshot tiles show the picture, video tiles a play mark.
 */
public final class ThumbnailRowLambda implements Function1 {
    public final CatalogGame catalog;
    public final String title;
    public final Object index;
    public final int kind;

    public ThumbnailRowLambda(CatalogGame catalog, String title, Object index, int kind) {
        this.catalog = catalog;
        this.title = title;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List<String> items = kind == 0 ? catalog.screenshots : catalog.videos;
        ((LazyListScope) scope).items(items.size(), null, null, (itemScope, i, composer, changed) -> {
            Modifier tile = ClickableKt.clickable(ClipKt.clip(SizeKt.size(Modifier.Companion, 192.0F, 108.0F), RoundedCornerShapeKt.RoundedCornerShape(12.0F)),
                    () -> {
                        ((ii1) index).setPosition(i);
                        return kotlin.Unit.INSTANCE;
                    });
            if (kind == 0) {
                RemoteImage.show(items.get(i), title, title, tile, composer, 0);
            } else {
                BoxKt.Box(BackgroundKt.background(tile, Color.Black), Alignment.Center, false, (box, c, ch) -> {
                    IconKt.Icon(Icons.Filled.getPlayArrow(), title, SizeKt.size(Modifier.Companion, 40.0F), Color.White, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
