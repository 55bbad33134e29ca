// Stands in for R8-merged statics under a renamed holder: Compose's painterResource and FlowRow.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.jvm.functions.Function3;

/**
 * FlowRow here ignores itemAlignment, maxLines and the defaults mask, unlike Compose's FlowRow,
 * which applies an item vertical alignment and a cap on lines.
 */
public final class sv {
    private sv() {
    }

    public static Painter K(int id, Object composer, int changed) {
        ComposerImpl c = ComposerAdapter.of(composer);
        Painter painter = PainterResources_androidKt.painterResource(id, c.real(), changed);
        c.sync();
        return painter;
    }

    /** FlowRow(modifier, horizontal, vertical, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void h(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerAdapter.of(composer);
        FlowLayoutKt.FlowRow(modifier == null ? Modifier.Companion : (Modifier) modifier,
                horizontalArrangement == null ? Arrangement.Start : (Arrangement.Horizontal) horizontalArrangement,
                verticalArrangement == null ? Arrangement.Top : (Arrangement.Vertical) verticalArrangement,
                maxItemsInEachRow <= 0 ? Integer.MAX_VALUE : maxItemsInEachRow,
                (Function3) ComposableContent.toReal(content), c.real(), changed);
        c.sync();
    }
}
