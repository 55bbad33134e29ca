// Stands in for R8-merged statics under a renamed holder: the runtime's CompositionLocalProvider.
// (Its Pager layout and app composables localImage, labeledEntry and itemEntry come with their layers.)
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public final class Composables {
    private Composables() {
    }

    public static void provide(Object value, Object content, Object composer, int changed) {
        bi0 c = ComposerAdapter.of(composer);
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) value, ComposableContent.toReal(content), c.real(), changed);
        c.sync();
    }
}
