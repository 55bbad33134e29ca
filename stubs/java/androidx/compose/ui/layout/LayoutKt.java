// Stands in for Compose UI's LayoutKt (Android builds are not served here): the Layout composable, emitting a LayoutNode as compiled code does.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class LayoutKt {
    private LayoutKt() {}

    public static void Layout(Function2<? super Composer, ? super Integer, ?> content, Modifier modifier, MeasurePolicy measurePolicy, Composer composer, int changed) {
        int hash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier m = ComposedModifierKt.materializeModifier(composer, modifier);
        // Compose first checks that the composer's applier can take UI nodes and fails otherwise,
        // but this stub skips that check.
        composer.startReusableNode();
        if (composer.getInserting()) composer.createNode(ComposeUiNode.Constructor); else composer.useNode();
        ComposeUiNode.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
        ComposeUiNode.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals);
        ComposeUiNode.set(composer, hash, ComposeUiNode.SetCompositeKeyHash);
        ComposeUiNode.set(composer, m, ComposeUiNode.SetModifier);
        if (content != null) content.invoke(composer, 0);
        composer.endNode();
    }

    public static void Layout(Modifier modifier, MeasurePolicy measurePolicy, Composer composer, int changed) {
        Layout(null, modifier, measurePolicy, composer, changed);
    }
}
