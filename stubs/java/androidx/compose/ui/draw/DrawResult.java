// Stands in for Compose UI's DrawResult (Android builds are not served here): the block a drawWithCache scope returns.
package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.jvm.functions.Function1;

public final class DrawResult extends unnamed.CallbackHolder {
    /** The block is the alias class's callback field. */
    public DrawResult(Function1<? super ContentDrawScope, ?> block) {
        super(0, false);
        callback = block;
    }
}
