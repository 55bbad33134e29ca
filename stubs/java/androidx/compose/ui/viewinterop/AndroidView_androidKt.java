// Stands in for Compose UI's AndroidView_androidKt (Android builds are not served here): AndroidView, a layout node showing an android View.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {}

    /** The view is made by factory once; update runs on every composition. */
    public static void AndroidView(Function1<? super Context, ? extends View> factory, Modifier modifier, Function1<? super View, ?> update, Composer composer, int changed) {
        composer.startReplaceGroup(0x2a5e6b13);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = composer.rememberedValue();
        AndroidViewHolder holder;
        if (remembered instanceof AndroidViewHolder) {
            holder = (AndroidViewHolder) remembered;
        } else {
            holder = new AndroidViewHolder(context, factory.invoke(context));
            composer.updateRememberedValue(holder);
        }
        Modifier m = ComposedModifierKt.materializeModifier(composer, modifier == null ? Modifier.Companion : modifier)
                .then(new AndroidViewHolder.AttachElement(holder));
        composer.startNode();
        AndroidViewHolder h = holder;
        if (composer.getInserting()) composer.createNode(() -> h.layoutNode); else composer.useNode();
        ComposeUiNode.set(composer, m, ComposeUiNode.SetModifier);
        composer.endNode();
        // update runs inline on every composition of this call, while Compose UI runs it once
        // after the view is made and again only when snapshot state it read changes.
        if (update != null) update.invoke(holder.view);
        composer.endReplaceGroup();
    }
}
