// Stands in for Compose UI's ComposeView (Android builds are not served here): an AbstractComposeView whose content is set with setContent.
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

public class ComposeView extends AbstractComposeView {
    private final MutableState<Function2<? super Composer, ? super Integer, ?>> content =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public ComposeView(Context context) { super(context); }

    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        this.content.setValue(content);
        // No attached-to-window check here; Compose's setContent creates the composition only
        // while the view is attached.
        ensureCompositionCreated();
    }

    @Override public void Content(Composer composer, int changed) {
        Function2<? super Composer, ? super Integer, ?> c = content.getValue();
        composer.startReplaceGroup(0x5d1c3f0e);
        if (c != null) c.invoke(composer, 0);
        composer.endReplaceGroup();
    }
}
